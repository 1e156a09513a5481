/*
 * ConnectionState variant wrapping one BatteryState, with equality, hash and text all taken from
 * that single value.
 */
package app.bike5;

import bike.power.BatteryState;

public final class NewMotorBatteryChargingState extends ConnectionState {
    public final BatteryState motorBatteryChargingState;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NewMotorBatteryChargingState)) {
            return false;
        }
        NewMotorBatteryChargingState state = (NewMotorBatteryChargingState) other;
        // The comparison uses ==, so equality is by identity of the BatteryState object rather
        // than by its equals method.
        return motorBatteryChargingState == state.motorBatteryChargingState;
    }

    @Override
    public final int hashCode() {
        return motorBatteryChargingState.hashCode();
    }

    @Override
    public final String toString() {
        return "NewMotorBatteryChargingState(motorBatteryChargingState=" + motorBatteryChargingState + ")";
    }

    public NewMotorBatteryChargingState(BatteryState motorBatteryChargingState) {
    	this.motorBatteryChargingState = motorBatteryChargingState;
    }
}
