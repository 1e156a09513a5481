/*
 * Destination carrying a RideDetailsInputData value; equals, hashCode and toString all delegate to
 * it, so two destinations are equal when their inputs are.
 */
package app.deeplink;

import firmware.UiHelpers;
import ride.input.RideDetailsInputData;

public final class ShowRideDetails extends DeepLinkDestination {

    public final RideDetailsInputData rideDetailsInputData;

    public ShowRideDetails(RideDetailsInputData rideDetailsInputData) {
        this.rideDetailsInputData = rideDetailsInputData;
    }

    @Override
    public final boolean equals(Object t) {
        boolean result;
        if (this == t) {
            return true;
        }
        if (!(t instanceof ShowRideDetails)) {
            return false;
        }
        RideDetailsInputData rideDetailsInputData = ((ShowRideDetails) t).rideDetailsInputData;
        // areEqual compares the two inputs, so the result follows RideDetailsInputData's own
        // equality.
        result = UiHelpers.areEqual(this.rideDetailsInputData, rideDetailsInputData);
        if (result) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The input must be non-null for hashing, since its hashCode is called directly.
        return rideDetailsInputData.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ShowRideDetails(rideDetailsInputData=");
        // StringBuilder.append embeds the input through its own toString.
        sb.append(rideDetailsInputData);
        sb.append(")");
        return sb.toString();
    }
}
