/*
 * Connection state that delivers a PowerBankState. Equality and hash both follow that one value,
 * so it behaves as a set element or map key only while the wrapped state has consistent equals and
 * hashCode.
 */
package app.bike5;

import bike.power.PowerBankState;
import firmware.UiHelpers;

public final class NewPowerBankState extends ConnectionState {

    public final PowerBankState powerBankState;

    public NewPowerBankState(PowerBankState powerBankState) {
        this.powerBankState = powerBankState;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NewPowerBankState)) {
            return false;
        }
        if (!UiHelpers.areEqual(this.powerBankState, ((NewPowerBankState) obj).powerBankState)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.powerBankState.hashCode();
    }

    @Override
    public final String toString() {
        return "NewPowerBankState(powerBankState=" + this.powerBankState + ")";
    }
}
