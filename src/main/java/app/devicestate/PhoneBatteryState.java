/*
 * Holds a phone's charge percentage and charging flag as an immutable value with value equality.
 */
package app.devicestate;

public final class PhoneBatteryState {
    public final boolean isCharging;
    /** The charging flag under the name that the firmware conditions read. */
    public final boolean charging;
    public final int chargePercent;

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PhoneBatteryState)) {
            return false;
        }
        PhoneBatteryState phoneBatteryState = (PhoneBatteryState) obj;
        // Equality and hashCode use only isCharging and chargePercent. charging is always set from
        // the same argument as isCharging, so leaving it out changes no result.
        if (this.isCharging != phoneBatteryState.isCharging || this.chargePercent != phoneBatteryState.chargePercent) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        int hashCode = this.isCharging ? 1 : 0;
        return (hashCode * 31) + this.chargePercent;
    }

    public String toString() {
        return "PhoneBatteryState(isCharging=" + this.isCharging + ", chargePercent=" + this.chargePercent + ")";
    }

    /**
     * The percent comes first, then the flag: new PhoneBatteryState(80, true) gives chargePercent
     * 80 with both flags true.
     */
    public PhoneBatteryState(int i, boolean z) {
        this.isCharging = z;
        this.charging = z;
        this.chargePercent = i;
    }
}
