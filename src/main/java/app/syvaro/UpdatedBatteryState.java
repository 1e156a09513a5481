/*
 * Wraps one immutable isCharging flag as a SyvaRo value; its equality, hash and string form depend
 * on that flag only.
 */
package app.syvaro;

public final class UpdatedBatteryState extends SyvaRo {
    public final boolean isCharging;

    public UpdatedBatteryState(boolean isCharging) {
        this.isCharging = isCharging;
    }


    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("UpdatedBatteryState(isCharging=");
        sb.append(this.isCharging);
        sb.append(")");
        return sb.toString();
    }

    @Override
    public boolean equals(Object other) {
        if(this != other) {
            if(!(other instanceof UpdatedBatteryState)) {
                return false;
            }

            UpdatedBatteryState otherState = (UpdatedBatteryState)other;
            if(this.isCharging != otherState.isCharging) {
                return false;
            }
        }

        return true;
    }

    @Override
    public int hashCode() {
        // true hashes to 1 and false to 0, matching equals, which compares only this flag.
        boolean charging = this.isCharging;
        int value = charging ? 1 : 0;

        return value;
    }
}
