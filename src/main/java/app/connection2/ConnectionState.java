package app.connection2;

public enum ConnectionState {
    CONNECTING("CONNECTING"),
    CONNECTED("CONNECTED"),
    DISCONNECTED("DISCONNECTED"),
    DISCONNECTING("DISCONNECTING");

    /** No connection, under the name that the profile's connection filter (ReducerDispatcher.test) reads. */
    public static final ConnectionState NONE = DISCONNECTED;

    public final String label;

    ConnectionState(String label) {
        this.label = label;
    }

    @Override
    public final String toString() {
        // Wraps the label, e.g. CONNECTED gives "RxBleConnectionState{CONNECTED}". Read label or
        // name() to get the bare value.
        return "RxBleConnectionState{" + this.label + '}';
    }
}
