/*
 * Wraps one BatteryBase reading as a ranked home-screen entry; two messages are equal exactly when
 * their batteryData is equal.
 */
package app.home;

import app.util4.BatteryBase;
import firmware.UiHelpers;

public final class BatteryMessage extends Ranked {

    public final BatteryBase batteryData;

    public BatteryMessage(BatteryBase batteryData) {
        // Passes 30 to Ranked (its rank), the same value BatteryPowerBank passes.
        super(30);
        this.batteryData = batteryData;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BatteryMessage)) {
            return false;
        }
        return UiHelpers.areEqual(this.batteryData, ((BatteryMessage) obj).batteryData);
    }

    public int hashCode() {
        // Needs a non-null batteryData; a null one throws NullPointerException here.
        return this.batteryData.hashCode();
    }

    public String toString() {
        return "Battery(batteryData=" + this.batteryData + ')';
    }
}
