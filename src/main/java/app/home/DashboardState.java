/*
 * Ranked item of rank 20 that carries one RideData. RideItemContent's variant 1 casts to it and
 * reads speed, distance, duration and label fields from rideData. Equality, hash and text form all
 * come from rideData alone.
 */
package app.home;

public final class DashboardState extends Ranked {
    public final RideData rideData;

    public DashboardState(RideData rideData) {
        super(20);
        this.rideData = rideData;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DashboardState)) {
            return false;
        }
        return eo.r_2.j(this.rideData, ((DashboardState) obj).rideData);
    }

    @Override
    public final int hashCode() {
        return this.rideData.hashCode();
    }

    @Override
    public final String toString() {
        return "Dashboard(rideData=" + this.rideData + ")";
    }
}
