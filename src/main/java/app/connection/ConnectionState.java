package app.connection;

/**
 * Stored rows hold constant names, so renaming a constant breaks reading them.
 */
public enum ConnectionState {
    NOT_PROVISIONED,
    NOT_CONNECTED,
    READY_TO_CONNECT,
    CONNECTED;

    /** True for CONNECTED only, as the ride recorder and the sync snapshot test it. */
    public boolean isConnected() {
        return this == CONNECTED;
    }
}
