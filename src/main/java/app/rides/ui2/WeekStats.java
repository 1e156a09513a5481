/*
 * Holds one week's ride statistics as a value object: average and total distance, ride count,
 * average duration, the week's start date and a per-day distance list. In the constructor,
 * startDate and distancePerDay go through r_2.r. distancePerDay keeps the list reference it was
 * given, so its equality and hash follow that list's own. equals compares all six fields, and
 * hashCode combines them in declaration order with the multiplier 31.
 */
package app.rides.ui2;

import app.bike.EnumMappers;
import firmware.r_2;


import java.util.List;

public final /* data */ class WeekStats extends IgnoreState {
    public final float averageDistance;
    public final org.threeten.bp.Duration averageDuration;
    public final List distancePerDay;
    public final org.threeten.bp.LocalDate startDate;
    public final long totalRidesCount;
    public final float totalDistance;

    public WeekStats(float f, long j, org.threeten.bp.Duration ride2, float f1, org.threeten.bp.LocalDate startDate, List list) {
        super();
        r_2.r(startDate, "startDate");
        r_2.r(list, "distancePerDay");
        this.averageDistance = f;
        this.totalRidesCount = j;
        this.averageDuration = ride2;
        this.totalDistance = f1;
        this.startDate = startDate;
        this.distancePerDay = list;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WeekStats)) {
            return false;
        }
        WeekStats week2 = (WeekStats) obj;
        // Both floats go through Float.compare, so NaN matches NaN and 0.0f differs from -0.0f.
        if (Float.compare(this.averageDistance, week2.averageDistance) != 0 || this.totalRidesCount != week2.totalRidesCount || !r_2.j(this.averageDuration, week2.averageDuration) || Float.compare(this.totalDistance, week2.totalDistance) != 0 || !r_2.j(this.startDate, week2.startDate) || !r_2.j(this.distancePerDay, week2.distancePerDay)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is built inside-out. It starts from averageDistance, then adds the ride count,
        // the duration, totalDistance (through EnumMappers.hashFloat), startDate and the day list.
        // The running value is multiplied by 31 at each step.
        return this.distancePerDay.hashCode() + ((this.startDate.hashCode() + EnumMappers.hashFloat(this.totalDistance, (this.averageDuration.hashCode() + ((Long.hashCode(this.totalRidesCount) + (Float.hashCode(this.averageDistance) * 31)) * 31)) * 31, 31)) * 31);
    }

    @Override
    public final String toString() {
        return "Week(averageDistance=" + this.averageDistance + ", totalRidesCount=" + this.totalRidesCount + ", averageDuration=" + this.averageDuration + ", totalDistance=" + this.totalDistance + ", startDate=" + this.startDate + ", distancePerDay=" + this.distancePerDay + ")";
    }
}
