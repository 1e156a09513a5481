package app.registration.progress;

/** Back to the input step, to enter the codes again. */
public final class ReturnToInputIntent extends RegistrationState
{
    public static final ReturnToInputIntent INSTANCE = new ReturnToInputIntent();
}
