package app.connection;

/**
 * Stored rows hold constant names, so renaming a constant breaks reading them.
 */
public enum ConnectionState {
    NOT_PROVISIONED,
    NOT_CONNECTED,
    READY_TO_CONNECT,
    CONNECTED
}
