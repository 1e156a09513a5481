package app.connection2;

public enum ConnectionState {
    CONNECTING("CONNECTING"),
    CONNECTED("CONNECTED"),
    DISCONNECTED("DISCONNECTED"),
    DISCONNECTING("DISCONNECTING");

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
