/*
 * Three charging states, of which only CHARGING makes isCharging true.
 */
package app.bike;

public enum ChargingState {
    UNKNOWN,
    CHARGING,
    DISCHARGING;

    ChargingState() {
    }

    public final boolean isCharging() {
        return this == CHARGING;
    }
}
