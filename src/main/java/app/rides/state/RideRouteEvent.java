/*
 * Effect sent for a ViewDetails intent, carrying the ride's id and start date as RideMetadata. Its
 * text form reads ShowRideDetails.
 */
package app.rides.state;

import firmware.UiHelpers;

public final class RideRouteEvent extends Effect {
    public final RideMetadata rideMetadata;

    public boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof RideRouteEvent) && UiHelpers.areEqual((Object) this.rideMetadata, (Object) ((RideRouteEvent) obj).rideMetadata);
        }
        return true;
    }

    /**
     * The constructor does not check rideMetadata, so a null value makes hashCode throw.
     */
    public int hashCode() {
        return this.rideMetadata.hashCode();
    }

    public String toString() {
        return "ShowRideDetails(rideMetadata=" + this.rideMetadata + ")";
    }

    public RideRouteEvent(RideMetadata rideMetadata2) {
        this.rideMetadata = rideMetadata2;
    }
}
