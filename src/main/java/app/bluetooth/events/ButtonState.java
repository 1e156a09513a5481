/*
 * Two button states, each with a byte code: 0 for NOT_PRESSED and 1 for PRESSED.
 */
package app.bluetooth.events;

public enum ButtonState {
    NOT_PRESSED((byte) 0),
    PRESSED((byte) 1);

    public final byte code;

    ButtonState(byte b) {
        this.code = b;
    }
}
