/*
 * Connection state that delivers a power bank serial number as a string; it is equal to another
 * instance exactly when the serials match.
 */
package app.bike5;

import app.movement.ValueHelpers;
import firmware.UiHelpers;

public final class NewPowerBankSerial extends ConnectionState {

    public final String powerBankSerial;

    public NewPowerBankSerial(String str) {
        this.powerBankSerial = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NewPowerBankSerial)) {
            return false;
        }
        if (!UiHelpers.areEqual(this.powerBankSerial, ((NewPowerBankSerial) obj).powerBankSerial)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashes the string itself, so two instances with the same serial hash alike, and a serial
        // must be non-null for the instance to be hashed.
        return this.powerBankSerial.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("NewPowerBankSerial(powerBankSerial=");
        return ValueHelpers.appendTwoAndBuild(sb, this.powerBankSerial, ")");
    }
}
