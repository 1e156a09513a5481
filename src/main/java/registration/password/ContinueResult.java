package registration.password;

/**
 * Result of a press on continue (PasswordStepEffects kind 8), after the validation is published
 * again: the reducer sets the step's validated flag. One shared instance.
 */
public final class ContinueResult extends PasswordError {
    public static final ContinueResult INSTANCE = new ContinueResult();
}
