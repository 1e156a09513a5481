package resetpassword;

/**
 * An input with no fields that the transformer turns into the reset request.
 */
public final class Dismiss extends ResetPasswordInput {
    public static final Dismiss instance = new Dismiss();
}
