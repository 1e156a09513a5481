/*
 * Two constants, TWENTY_FOUR and TWENTY_EIGHT, holding byte values 0 and 1.
 */
package app.bluetooth.events;

public enum WheelSize {

    TWENTY_FOUR((byte) 0),
    TWENTY_EIGHT((byte) 1);

    public final byte value;

    WheelSize(byte b) {
        value = b;
    }
}
