/*
 * Ranked item of rank 50 that carries one LastRideData. RideItemContent's variant 2 casts to it
 * and hands lastRideData to HomeScreenKt.RideSummary. Equality, hash and text form all come from
 * lastRideData alone.
 */
package app.home;

import app.widget.LastRideData;

public final class LastRideState extends Ranked {
    public final LastRideData lastRideData;

    public LastRideState(LastRideData lastRideData) {
        super(50);
        this.lastRideData = lastRideData;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LastRideState)) {
            return false;
        }
        return eo.r_2.j(this.lastRideData, ((LastRideState) obj).lastRideData);
    }

    @Override
    public final int hashCode() {
        return this.lastRideData.hashCode();
    }

    @Override
    public final String toString() {
        return "LastRide(lastRideData=" + this.lastRideData + ")";
    }
}
