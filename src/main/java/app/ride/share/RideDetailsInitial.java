/*
 * The first intent of the screen, carrying the RideDetailsInputData the screen was opened with;
 * RideDetailsViewModel.transformIntents picks it out by class. Equality and hash follow the input
 * data, and the printed form is labeled Initial.
 */
package app.ride.share;

import firmware.UiHelpers;

import ride.input.RideDetailsInputData;

public final class RideDetailsInitial extends RideDetailsIntent {
    public final RideDetailsInputData rideDetailsInputData;

    public RideDetailsInitial(RideDetailsInputData rideDetailsInputData) {
        this.rideDetailsInputData = rideDetailsInputData;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RideDetailsInitial)) {
            return false;
        }
        RideDetailsInitial rideDetailsInitial = (RideDetailsInitial) other;
        if (!UiHelpers.areEqual(this.rideDetailsInputData, rideDetailsInitial.rideDetailsInputData)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The input data must be non-null here, since its hashCode is called directly.
        return this.rideDetailsInputData.hashCode();
    }

    public final String toString() {
        return "Initial(rideDetailsInputData=" + this.rideDetailsInputData + ')';
    }
}
