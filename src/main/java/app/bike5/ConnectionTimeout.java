package app.bike5;

public final class ConnectionTimeout extends ConnectionState {
    /**
     * Shared instance; equality is by identity, so compare against this one.
     */
    public static final ConnectionTimeout instance = new ConnectionTimeout();

    /** The shared instance under the name that most callers read. */
    public static final ConnectionTimeout INSTANCE = instance;
}
