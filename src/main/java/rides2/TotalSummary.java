/*
 * Immutable row of all-time ride totals: total distance, average distance per week, ride count,
 * average speed and average duration. The constructor also copies four of those values into second
 * fields under other names. Each of those values therefore exists twice, and every pair always
 * agrees.
 */
package rides2;

import app.bike.EnumMappers;
import firmware.UiHelpers;
import org.threeten.bp.Duration;

public final class TotalSummary extends RidesListItem {

    public final float totalRidesDistance;
    public final float averageDistancePerWeek;
    public final long totalRidesCount;
    public final float averageSpeed;
    public final Duration averageDuration;
    /** The total distance and ride count under the names that the totals row's binder reads. */
    public final float totalDistance;
    public final long rideCount;
    /** The average distance per week and average duration under the names the binder reads: the layout shows them in its rides_avg_distance and rides_total_summary_avg_duration views (the binding's longestRide and totalTime). */
    public final float longestDistance;
    public final Duration totalDuration;

    /**
     * No argument is null-checked, but averageDuration must be non-null because hashCode calls its
     * hashCode.
     */
    public TotalSummary(float totalRidesDistance, float averageDistancePerWeek, long totalRidesCount, float averageSpeed, Duration averageDuration) {
        this.totalRidesDistance = totalRidesDistance;
        this.averageDistancePerWeek = averageDistancePerWeek;
        this.totalRidesCount = totalRidesCount;
        this.averageSpeed = averageSpeed;
        this.averageDuration = averageDuration;
        this.totalDistance = totalRidesDistance;
        this.rideCount = totalRidesCount;
        this.longestDistance = averageDistancePerWeek;
        this.totalDuration = averageDuration;
    }

    @Override // java.lang.Object
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TotalSummary)) {
            return false;
        }
        TotalSummary totalSummary = (TotalSummary) other;
        // Only the five constructor values are compared. The four alias fields are copies of them,
        // so leaving them out keeps equals and hashCode consistent.
        if (Float.compare(this.totalRidesDistance, totalSummary.totalRidesDistance) != 0 || Float.compare(this.averageDistancePerWeek, totalSummary.averageDistancePerWeek) != 0 || this.totalRidesCount != totalSummary.totalRidesCount || Float.compare(this.averageSpeed, totalSummary.averageSpeed) != 0 || !UiHelpers.areEqual(this.averageDuration, totalSummary.averageDuration)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public int hashCode() {
        // Starts from the raw float bits of the total distance and multiplies by 31 before each
        // further field, in the order equals checks them. The long count is folded to an int by
        // xor of its high and low halves.
        int hashFloat = Float.floatToIntBits(this.totalRidesDistance) * 31;
        int hashFloat2 = EnumMappers.hashFloat(this.averageDistancePerWeek, hashFloat, 31);
        long count = this.totalRidesCount;
        return this.averageDuration.hashCode() + EnumMappers.hashFloat(this.averageSpeed, ((((int) (count ^ (count >>> 32))) + hashFloat2) * 31) + 0, 31);
    }

    @Override // java.lang.Object
    public String toString() {
        return "TotalSummary(totalRidesDistance=" + this.totalRidesDistance + ", averageDistancePerWeek=" + this.averageDistancePerWeek + ", totalRidesCount=" + this.totalRidesCount + ", averageSpeed=" + this.averageSpeed + ", averageDuration=" + this.averageDuration + ")";
    }
}
