/*
 * Lists module states, each holding a fixed byte code in its public code field, running 0 to 9 in
 * declaration order.
 */
package app.bike.broadcast;

public enum ModuleState {
    ON((byte) 0),
    OFF((byte) 1),
    SHIPPING((byte) 2),
    STANDBY((byte) 3),
    ALARM_ONE((byte) 4),
    ALARM_TWO((byte) 5),
    ALARM_THREE((byte) 6),
    SLEEPING((byte) 7),
    TRACKING_ON((byte) 8),
    TRACKING_OFF((byte) 9);

    public final byte code;

    ModuleState(byte code) {
        this.code = code;
    }
}
