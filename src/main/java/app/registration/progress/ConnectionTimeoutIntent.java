package app.registration.progress;

/** The bike connection timed out during registration. */
public final class ConnectionTimeoutIntent extends RegistrationState
{
    public static final ConnectionTimeoutIntent INSTANCE = new ConnectionTimeoutIntent();
}
