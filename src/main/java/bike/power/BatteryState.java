/*
 * Enumerates five battery states, each paired with a byte code from 0 through 4 that follows
 * declaration order.
 */
package bike.power;

import org.jetbrains.annotations.NotNull;

import app.findmy.Range;

public enum BatteryState {
    DISCHARGING((byte) 0),
    CHARGING((byte) 1),
    FULL((byte) 2),
    ERROR((byte) 3),
    UNKNOWN((byte) 4);
    
    @NotNull
    public static final Range descriptor = new Range(27, 0);
    public final byte value;

    private BatteryState(byte b) {
        this.value = b;
    }
}
