/*
 * Two connection states stored by name; isConnected is true only for CONNECTED.
 */
package bike.connection;

public enum ConnectionState {
    DISCONNECTED, CONNECTED;

    public boolean isConnected() {
        return this == CONNECTED;
    }
}
