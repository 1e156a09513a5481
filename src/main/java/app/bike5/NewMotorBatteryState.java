/*
 * Connection state that delivers a fresh MotorBatteryState, compared and hashed by that one value.
 */
package app.bike5;

import bike.power.MotorBatteryState;
import firmware.UiHelpers;

public final class NewMotorBatteryState extends ConnectionState {

    public final MotorBatteryState motorBatteryState;

    public NewMotorBatteryState(MotorBatteryState motorBatteryState) {
        this.motorBatteryState = motorBatteryState;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NewMotorBatteryState)) {
            return false;
        }
        if (!UiHelpers.areEqual(this.motorBatteryState, ((NewMotorBatteryState) obj).motorBatteryState)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Calls hashCode on the state directly, so a hashed instance needs a non-null state. Equal
        // states give equal hashes as long as MotorBatteryState keeps its own equals and hashCode
        // consistent.
        return this.motorBatteryState.hashCode();
    }

    @Override
    public final String toString() {
        return "NewMotorBatteryState(motorBatteryState=" + this.motorBatteryState + ")";
    }
}
