/*
 * Holds one city's ride statistics as a value object: the city name, average distance, total ride
 * count, average duration and location. equals compares all five fields. hashCode folds the same
 * five fields in the same order, so equal cities always hash alike. toString prints them under the
 * label City(...).
 */
package app.rides.ui2;

import app.bike.EnumMappers;
import firmware.r_2;


import location.Coordinates;

public final /* data */ class CityStats extends IgnoreState {
    public final Coordinates location;
    public final long totalRidesCount;
    public final org.threeten.bp.Duration averageDuration;
    public final float averageDistance;
    public final String city;

    /**
     * Only city goes through r_2.r, with its parameter name. The other four arguments are stored
     * exactly as given.
     */
    public CityStats(String city, float f, long j, org.threeten.bp.Duration ride2, Coordinates coordinates) {
        super();
        r_2.r(city, "city");
        this.city = city;
        this.averageDistance = f;
        this.totalRidesCount = j;
        this.averageDuration = ride2;
        this.location = coordinates;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CityStats)) {
            return false;
        }
        CityStats city2 = (CityStats) obj;
        // The distance uses Float.compare rather than ==, so two NaN distances count as equal and
        // 0.0f differs from -0.0f.
        if (!r_2.j(this.city, city2.city) || Float.compare(this.averageDistance, city2.averageDistance) != 0 || this.totalRidesCount != city2.totalRidesCount || !r_2.j(this.averageDuration, city2.averageDuration) || !r_2.j(this.location, city2.location)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null location adds 0. averageDuration and city are dereferenced without a null check.
        return (this.location == null ? 0 : this.location.hashCode()) + ((this.averageDuration.hashCode() + ((Long.hashCode(this.totalRidesCount) + EnumMappers.hashFloat(this.averageDistance, this.city.hashCode() * 31, 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "City(city=" + this.city + ", averageDistance=" + this.averageDistance + ", totalRidesCount=" + this.totalRidesCount + ", averageDuration=" + this.averageDuration + ", location=" + this.location + ")";
    }
}
