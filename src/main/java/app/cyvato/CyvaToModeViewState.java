/*
 * Immutable view state for the cyvato mode screen: a description string resource plus two status
 * icons, one for connection and one for charging. DEFAULT shows the disconnected text with the
 * failed icon in the cherry colour for both indicators, and is the state the view model starts
 * from. equals, hashCode and toString follow value semantics over all three fields.
 */
package app.cyvato;

import firmware.UiHelpers;
import com.ixravia.precartridgeswap.R;


import mvi.ViewState;

import app.util2.ItemInflater;

public final class CyvaToModeViewState implements ViewState {
    public static final CyvaToModeViewState DEFAULT = new CyvaToModeViewState(R.string.cartridge_shipping_mode_description_disconnected, new StatusIcon(R.drawable.ic_status_failed, R.color.cherry_primary), new StatusIcon(R.drawable.ic_status_failed, R.color.cherry_primary));
    public final StatusIcon bikeChargingState;
    public final StatusIcon bikeConnectionState;
    public final int textRes;

    public CyvaToModeViewState(int textRes, StatusIcon bikeConnectionState, StatusIcon bikeChargingState) {
        this.bikeConnectionState = bikeConnectionState;
        this.bikeChargingState = bikeChargingState;
        this.textRes = textRes;
    }

    @Override // java.lang.Object
    public final String toString() {
        StringBuilder builder = new StringBuilder("CyvaToModeViewState(bikeConnectionState=");
        builder.append(this.bikeConnectionState);
        builder.append(", bikeChargingState=");
        builder.append(this.bikeChargingState);
        builder.append(", textRes=");
        return ItemInflater.stringBuilderAppendInt(builder, this.textRes, ")");
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CyvaToModeViewState)) {
            return false;
        }
        CyvaToModeViewState cyvaToModeViewState = (CyvaToModeViewState) obj;
        // Icons are compared with UiHelpers.areEqual, and the resource id is compared by value.
        if (!UiHelpers.areEqual(this.bikeConnectionState, cyvaToModeViewState.bikeConnectionState) || !UiHelpers.areEqual(this.bikeChargingState, cyvaToModeViewState.bikeChargingState) || this.textRes != cyvaToModeViewState.textRes) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Folds connection first, then charging, then textRes. For icon hashes 1 and 2 and textRes
        // 3 the result is (2 + 1*31)*31 + 3 = 1026. Both icons must be non-null here.
        return ((this.bikeChargingState.hashCode() + (this.bikeConnectionState.hashCode() * 31)) * 31) + this.textRes;
    }
}
