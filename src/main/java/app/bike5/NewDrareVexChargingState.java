/*
 * Wraps a BatteryState as a connection-state event that equals another only when both hold the
 * same instance.
 */
package app.bike5;

import bike.power.BatteryState;

public final class NewDrareVexChargingState extends ConnectionState {

    public final BatteryState drareVexChargingState;

    public NewDrareVexChargingState(BatteryState batteryState) {
        this.drareVexChargingState = batteryState;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof NewDrareVexChargingState) {
            // Compared by reference with ==, not with equals; the hash below stays consistent with
            // this because the same reference always hashes alike.
            return this.drareVexChargingState == ((NewDrareVexChargingState) obj).drareVexChargingState;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.drareVexChargingState.hashCode();
    }

    @Override
    public final String toString() {
        return "NewDrareVexChargingState(drareVexChargingState=" + this.drareVexChargingState + ")";
    }
}
