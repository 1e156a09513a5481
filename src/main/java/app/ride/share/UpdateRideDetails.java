/*
 * A result carrying a full RideDetailsViewData. Equality delegates to that class's field-by-field
 * equals and the hash is the item's hash, so the item must be non-null.
 */
package app.ride.share;

import firmware.UiHelpers;

public final class UpdateRideDetails extends RideDetailsResult {
    public final RideDetailsViewData item;

    public UpdateRideDetails(RideDetailsViewData rideDetailsViewData) {
        this.item = rideDetailsViewData;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UpdateRideDetails)) {
            return false;
        }
        UpdateRideDetails updateRideDetails = (UpdateRideDetails) other;
        if (!UiHelpers.areEqual(this.item, updateRideDetails.item)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.item.hashCode();
    }

    public final String toString() {
        return "UpdateRideDetails(item=" + this.item + ')';
    }
}
