/*
 * Records that a bike was seen at given coordinates at a given instant, as an immutable value with
 * field-by-field equality.
 */
package location;


import firmware.UiHelpers;
import org.threeten.bp.Instant;

public final class LocationChangeEvent {
    public final int bikeId;
    public final Coordinates location;
    public final Instant timestamp;

    public LocationChangeEvent(int bikeId, Coordinates location, Instant timestamp) {
        this.bikeId = bikeId;
        this.location = location;
        this.timestamp = timestamp;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof LocationChangeEvent)) {
            return false;
        }
        LocationChangeEvent other = (LocationChangeEvent) o;
        // Fields are checked cheapest first: the int id, then the coordinates, then the timestamp.
        if (bikeId != other.bikeId) {
            return false;
        }
        if (!UiHelpers.areEqual(location, other.location)) {
            return false;
        }
        if (!UiHelpers.areEqual(timestamp, other.timestamp)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = bikeId * 31;
        // Computes 31 * (31 * bikeId + location hash) + timestamp hash. Location and timestamp are
        // dereferenced directly, so a null in either throws NullPointerException here.
        result = (location.hashCode() + result) * 31;
        return timestamp.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "LocationChangeEvent(bikeId=" + bikeId + ", location=" + location + ", timestamp=" + timestamp + ")";
    }
}
