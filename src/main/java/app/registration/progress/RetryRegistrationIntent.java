package app.registration.progress;

/** Try again after a failed registration. */
public final class RetryRegistrationIntent extends RegistrationState
{
    public static final RetryRegistrationIntent INSTANCE = new RetryRegistrationIntent();
}
