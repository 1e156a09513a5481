/*
 * Byte codes for each region as read from the speed-limit characteristic.
 */
package app.movement;

public enum WireRegion
{
    EU((byte) 0),
    US((byte) 1),
    JAPAN((byte) 2),
    OFFROAD((byte) -1);

    public final byte code;

    WireRegion(byte code) {
        this.code = code;
    }
}
