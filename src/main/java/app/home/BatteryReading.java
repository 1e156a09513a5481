package app.home;

import app.util4.BatteryBase;

/**
 * Battery reading with a level, a connection flag and a colour resource.
 */
public final class BatteryReading extends BatteryBase {

    public final float batteryLevel;
    public final boolean isConnected;
    public final int batteryColorRes;

    /** batteryLevel and batteryColorRes under the names that the home screen's status icon reads. */
    public final float level;
    public final int colorRes;

    /**
     * Whether the bike charges: the reading gets healthy_primary exactly when the bike is connected
     * and charging (see the popup condition that builds it).
     */
    public final boolean charging;

    /**
     * Parameter order differs from field order, with the colour before isConnected.
     */
    public BatteryReading(final float batteryLevel, final int batteryColorRes, final boolean isConnected) {
        this.batteryLevel = batteryLevel;
        this.isConnected = isConnected;
        this.batteryColorRes = batteryColorRes;
        this.level = batteryLevel;
        this.colorRes = batteryColorRes;
        this.charging = batteryColorRes == com.ixravia.home.R.color.healthy_primary;
    }

    public String toString() {
        return "Data(" +
                "batteryLevel=" + this.batteryLevel + ", " +
                "isConnected=" + this.isConnected + ", " +
                "batteryColorRes=" + this.batteryColorRes +
                ')';
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BatteryReading)) {
            return false;
        }
        BatteryReading batteryData2 = (BatteryReading) obj;
        // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f. This matches
        // floatToIntBits in hashCode.
        if (Float.compare(this.batteryLevel, batteryData2.batteryLevel) != 0) {
            return false;
        }
        if (this.isConnected != batteryData2.isConnected) {
            return false;
        }
        return this.batteryColorRes == batteryData2.batteryColorRes;
    }

    public int hashCode() {
        int result = (Float.floatToIntBits(this.batteryLevel) * 31) + (this.isConnected ? 1 : 0);
        return (result * 31) + this.batteryColorRes;
    }
}
