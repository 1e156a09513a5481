/*
 * Wraps a nullable battery Integer as a SyvaRo value whose equality, hash and string form are
 * based on that one field.
 */
package app.syvaro;

import firmware.UiHelpers;


public final class UpdatedBattery extends SyvaRo {
    public final Integer battery;

    public UpdatedBattery(Integer battery) {
        this.battery = battery;
    }

    @Override
    public boolean equals(Object other) {
        if(this != other) {
            if(!(other instanceof UpdatedBattery)) {
                return false;
            }

            UpdatedBattery otherBattery = (UpdatedBattery)other;
            // The field may be null, so it is compared through UiHelpers.areEqual rather than by
            // calling equals on it.
            if(!UiHelpers.areEqual(this.battery, otherBattery.battery)) {
                return false;
            }
        }

        return true;
    }

    @Override
    public int hashCode() {
        // An Integer hashes to its own value, so 80 hashes to 80, while null and 0 both give 0.
        Integer battery = this.battery;
        int result;
        if(battery != null) {
            result = battery.hashCode();
        } else {
            result = 0;
        }

        return result;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("UpdatedBattery(battery=");
        sb.append(this.battery);
        sb.append(")");
        return sb.toString();
    }
}
