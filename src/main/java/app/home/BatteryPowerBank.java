/*
 * Holds a battery level and a power-bank level, each with a text color, as a rank-30 home entry
 * with value equality over all four fields.
 */
package app.home;

import app.bike.EnumMappers;

public final class BatteryPowerBank extends Ranked {

    public final float batteryLevel;
    public final float powerBankLevel;
    public final int powerBankTextColor;
    public final int batteryTextColor;

    public int hashCode() {
        // Hashes the float by its bit pattern, which agrees with the Float.compare test in equals.
        int hash = Float.floatToIntBits(this.batteryLevel) * 31;
        int z = EnumMappers.hashFloat(this.powerBankLevel, hash, 31);
        // Folds in both colors with the usual multiply-by-31 step; int overflow wraps around, as
        // Java defines.
        return ((z + this.powerBankTextColor) * 31) + this.batteryTextColor;
    }

    public BatteryPowerBank(float batteryLevel, float powerBankLevel, int powerBankTextColor, int batteryTextColor) {
        // Passes 30 to Ranked (its rank), the same as BatteryMessage.
        super(30);
        this.batteryLevel = batteryLevel;
        this.powerBankLevel = powerBankLevel;
        this.powerBankTextColor = powerBankTextColor;
        this.batteryTextColor = batteryTextColor;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BatteryPowerBank)) {
            return false;
        }
        BatteryPowerBank batteryPowerBank = (BatteryPowerBank) obj;
        // Unlike ==, Float.compare treats NaN as equal to NaN and tells 0.0f apart from -0.0f, so
        // equals stays consistent with the floatToIntBits hash.
        if (Float.compare(this.batteryLevel, batteryPowerBank.batteryLevel) != 0) {
            return false;
        }
        if (Float.compare(this.powerBankLevel, batteryPowerBank.powerBankLevel) != 0) {
            return false;
        }
        if (this.powerBankTextColor != batteryPowerBank.powerBankTextColor) {
            return false;
        }
        return this.batteryTextColor == batteryPowerBank.batteryTextColor;
    }

    public String toString() {
        return "BatteryPowerBank(" + "batteryLevel=" + this.batteryLevel + ", powerBankLevel=" + this.powerBankLevel + ", powerBankTextColor=" + this.powerBankTextColor + ", batteryTextColor=" + this.batteryTextColor + ')';
    }

}
