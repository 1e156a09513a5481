/*
 * An immutable MVI view state holding bike data, a success flag and a list of items, with
 * value-based equals, hashCode and toString. copyWith$default builds a changed copy, taking each
 * field either from the arguments or from the source state according to a bit mask.
 */
package app.bike4;

import java.util.List;

import app.bike.BikeImageData;

import mvi.ViewState;

public final class ConnectionTroubleshootingViewState implements ViewState {
    /**
     * Created once in the static block from a BikeData with a null image and 0.0f, false and
     * EmptyList, then shared as the starting state.
     */
    public static final ConnectionTroubleshootingViewState INITIAL;
    public final BikeData bikeData;
    public final boolean shouldShowSuccess;
    public final List items;

    public ConnectionTroubleshootingViewState(BikeData bikeData, boolean shouldShowSuccess, List items) {
        super();
        this.bikeData = bikeData;
        this.shouldShowSuccess = shouldShowSuccess;
        this.items = items;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ConnectionTroubleshootingViewState)) {
            return false;
        }
        if (!eo.r_2.j(this.bikeData, ((ConnectionTroubleshootingViewState) other).bikeData)) {
            return false;
        }
        if (this.shouldShowSuccess != ((ConnectionTroubleshootingViewState) other).shouldShowSuccess) {
            return false;
        }
        if (!eo.r_2.j(this.items, ((ConnectionTroubleshootingViewState) other).items)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Example: bikeData hash 2, shouldShowSuccess true and items hash 5 give ((1 + 2*31) * 31)
        // + 5 = 1958.
        return (((this.shouldShowSuccess ? 1 : 0) + (this.bikeData.hashCode() * 31)) * 31) + this.items.hashCode();
    }

    @Override
    public String toString() {
        return "ConnectionTroubleshootingViewState(bikeData=" + this.bikeData + ", shouldShowSuccess=" + this.shouldShowSuccess + ", items=" + this.items + ')';
    }

    static {
        INITIAL = new ConnectionTroubleshootingViewState(new BikeData(new BikeImageData(null, 0.0f), "", ""), false, kotlin.collections.EmptyList.INSTANCE);
    }

    public static ConnectionTroubleshootingViewState copyWith$default(ConnectionTroubleshootingViewState viewState, BikeData bikeData, boolean shouldShowSuccess, List items, int $mask) {
        ConnectionTroubleshootingViewState viewStateCopy;
        // Bit 1 keeps bikeData, bit 2 keeps shouldShowSuccess and bit 4 keeps items from
        // viewState. Mask 5 keeps bikeData and items and takes only the passed shouldShowSuccess.
        if (($mask & 1) != 0) {
            bikeData = viewState.bikeData;
        }
        if (($mask & 2) != 0) {
            shouldShowSuccess = viewState.shouldShowSuccess;
        }
        if (($mask & 4) != 0) {
            items = viewState.items;
        }
        // Dereferences viewState even when the mask is 0, so a null viewState always fails with
        // NullPointerException.
        viewState.getClass();
        eo.r_2.r(bikeData, "bikeData");
        eo.r_2.r(items, "items");
        viewStateCopy = new ConnectionTroubleshootingViewState(bikeData, shouldShowSuccess, items);
        return viewStateCopy;
    }
}
