/*
 * Action2 value carrying the same three values as CyvaToModeViewState, a text resource and the
 * connection and charging icons, with value equality over all of them.
 */
package app.cyvato;


import firmware.UiHelpers;
import mvi.Action2;

public final class UpdateScreenState implements Action2 {
    public final StatusIcon bikeChargingState;
    public final StatusIcon bikeConnectionState;
    public final int textRes;

    public UpdateScreenState(int textRes, StatusIcon bikeConnectionState, StatusIcon bikeChargingState) {
        this.textRes = textRes;
        this.bikeConnectionState = bikeConnectionState;
        this.bikeChargingState = bikeChargingState;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateScreenState)) {
            return false;
        }
        UpdateScreenState updateScreenState = (UpdateScreenState) obj;
        if (this.textRes != updateScreenState.textRes || !UiHelpers.areEqual(this.bikeConnectionState, updateScreenState.bikeConnectionState) || !UiHelpers.areEqual(this.bikeChargingState, updateScreenState.bikeChargingState)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Folds textRes first, then connection, then charging, which is a different order from the
        // view state's. For textRes 1 and icon hashes 2 and 3 it gives (2 + 31)*31 + 3 = 1026.
        // Both icons must be non-null.
        return this.bikeChargingState.hashCode() + ((this.bikeConnectionState.hashCode() + (this.textRes * 31)) * 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        return "UpdateScreenState(textRes=" + this.textRes + ", bikeConnectionState=" + this.bikeConnectionState + ", bikeChargingState=" + this.bikeChargingState + ")";
    }
}
