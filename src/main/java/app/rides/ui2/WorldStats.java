/*
 * Holds worldwide ride statistics as a value object: average distance, total ride count and
 * average duration, with no city, location or dates. equals compares all three fields, using
 * Float.compare for the distance. hashCode is ((Float.hashCode(averageDistance) * 31 +
 * Long.hashCode(totalRidesCount)) * 31 + averageDuration.hashCode()).
 */
package app.rides.ui2;

import firmware.r_2;

public final /* data */ class WorldStats extends IgnoreState {
    public final float averageDistance;
    public final org.threeten.bp.Duration averageDuration;
    public final long totalRidesCount;

    /**
     * Unlike CityStats and WeekStats, this constructor stores all three arguments without passing
     * any of them to r_2.r.
     */
    public WorldStats(float f, long j, org.threeten.bp.Duration ride2) {
        this.averageDistance = f;
        this.totalRidesCount = j;
        this.averageDuration = ride2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WorldStats)) {
            return false;
        }
        WorldStats world2 = (WorldStats) obj;
        if (Float.compare(this.averageDistance, world2.averageDistance) != 0 || this.totalRidesCount != world2.totalRidesCount || !r_2.j(this.averageDuration, world2.averageDuration)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.averageDuration.hashCode() + ((Long.hashCode(this.totalRidesCount) + (Float.hashCode(this.averageDistance) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "World(averageDistance=" + this.averageDistance + ", totalRidesCount=" + this.totalRidesCount + ", averageDuration=" + this.averageDuration + ")";
    }
}
