/*
 * Home event that carries the ride details input of a clicked past ride. The constructor stores
 * the same reference in both fields. equals, hashCode and toString read only ridesInputData:
 * equals compares it through eo.r_2.j, and hashCode calls its hashCode, so a null input throws
 * NullPointerException there.
 */
package app.home;

import ride.input.RideDetailsInputData;

public final class PastRideClicked extends HomeObjectKey {
    public final RideDetailsInputData ridesInputData;

    /** The same input, under the name that the home handler opens the ride details with. */
    public final RideDetailsInputData rideDetailsInputData;

    public PastRideClicked(RideDetailsInputData ridesInputData) {
        this.ridesInputData = ridesInputData;
        this.rideDetailsInputData = ridesInputData;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PastRideClicked)) {
            return false;
        }
        PastRideClicked pastRideClicked = (PastRideClicked) obj;
        if (!eo.r_2.j(this.ridesInputData, pastRideClicked.ridesInputData)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.ridesInputData.hashCode();
    }

    @Override
    public final String toString() {
        return "PastRideClicked(ridesInputData=" + this.ridesInputData + ")";
    }
}
