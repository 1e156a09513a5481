package app.registration.progress;

/** The bike connection failed during registration. */
public final class ConnectionFailedIntent extends RegistrationState
{
    public static final ConnectionFailedIntent INSTANCE = new ConnectionFailedIntent();
}
