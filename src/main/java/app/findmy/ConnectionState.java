/*
 * Lists the four Find My connection states, each carrying a fixed one-byte code from 0 to 3.
 */
package app.findmy;

public enum ConnectionState {
    NOT_PROVISIONED((byte)0),
    NOT_CONNECTED((byte)1),
    READY_TO_CONNECT((byte)2),
    CONNECTED((byte)3);

    public final byte code;

    ConnectionState(final byte code) {
        this.code = code;
    }
}
