/*
 * Three connection states with byte codes; UNSUPPORTED uses -1, the others 0 and 1.
 */
package bike.power;

public enum ConnectionState {
    UNSUPPORTED((byte) -1),
    DISCONNECTED((byte) 0),
    CONNECTED((byte) 1);
    
    public final byte value;

    private ConnectionState(byte b) {
        this.value = b;
    }
}
