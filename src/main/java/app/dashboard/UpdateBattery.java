/*
 * Event carrying a battery level string. Equality, hash and text form depend only on that string,
 * so two events with the same text compare equal.
 */
package app.dashboard;

import app.movement.ValueHelpers;
import firmware.r_2;


public final class UpdateBattery extends MapEvent {
    public final String batteryLevel;

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateBattery)) {
            return false;
        }
        return r_2.j(this.batteryLevel, ((UpdateBattery) obj).batteryLevel);
    }

    @Override
    public int hashCode() {
        // Requires a non-null batteryLevel; the constructor does not check it.
        return this.batteryLevel.hashCode();
    }

    @Override
    public String toString() {
        return ValueHelpers.appendTwoAndBuild(new StringBuilder("UpdateBattery(batteryLevel="), this.batteryLevel, ")");
    }

    public UpdateBattery(String str) {
        this.batteryLevel = str;
    }
}
