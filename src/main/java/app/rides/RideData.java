/*
 * Holds a ride's speed and battery sample series; the lists are stored as passed, not copied, so
 * changes made through the caller's references show up here and alter equality and hash.
 */
package app.rides;

import java.util.List;

public final class RideData {
    public final List<DataPoint> speedDataPoints;
    public final List<DataPoint> batteryDataPoints;

    public RideData(List speedDataPoints, List batteryDataPoints) {
        this.speedDataPoints = speedDataPoints;
        this.batteryDataPoints = batteryDataPoints;
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof RideData)) {
                return false;
            }
            RideData rideData = (RideData) obj;
            return eo.r_2.j(this.speedDataPoints, rideData.speedDataPoints) && eo.r_2.j(this.batteryDataPoints, rideData.batteryDataPoints);
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Calls hashCode on both lists, which List defines from the elements in order, so it
        // throws NullPointerException if either list is null.
        return (this.speedDataPoints.hashCode() * 31) + this.batteryDataPoints.hashCode();
    }

    @Override
    public String toString() {
        return new StringBuilder().append("RideData(speedDataPoints=").append(this.speedDataPoints).append(", batteryDataPoints=").append(this.batteryDataPoints).append(")").toString();
    }
}
