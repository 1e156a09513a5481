package app.support;

import app.bike.ChargingState;
import bike.power.BatteryState;

/** The bike model's charging state from a battery state that the bike reports. */
public final class BikeAdapterKt {
    private BikeAdapterKt() {
    }

    /** CHARGING and DISCHARGING carry over; FULL, ERROR and UNKNOWN have no counterpart and give UNKNOWN. */
    public static ChargingState toChargingState(BatteryState batteryState) {
        switch (batteryState) {
            case CHARGING:
                return ChargingState.CHARGING;
            case DISCHARGING:
                return ChargingState.DISCHARGING;
            default:
                return ChargingState.UNKNOWN;
        }
    }
}
