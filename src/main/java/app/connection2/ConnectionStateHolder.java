package app.connection2;

/**
 * One reading of the phone's Bluetooth adapter, as BluetoothStateSource emits it: connectionState
 * is true while the adapter is on.
 */
public final class ConnectionStateHolder {
    public final boolean connectionState;

    public ConnectionStateHolder(boolean connectionState) {
        this.connectionState = connectionState;
    }

    @Override
    public boolean equals(Object other) {
        return this == other
                || (other instanceof ConnectionStateHolder && ((ConnectionStateHolder) other).connectionState == connectionState);
    }

    @Override
    public int hashCode() {
        return Boolean.hashCode(connectionState);
    }

    @Override
    public String toString() {
        return "ConnectionStateHolder(connectionState=" + connectionState + ")";
    }
}
