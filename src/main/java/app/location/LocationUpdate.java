/*
 * Location event carrying one Android Location; equality uses r_2.j on the wrapped location,
 * hashCode is the location's own hashCode, and toString prints it as Location(location=...).
 */
package app.location;

import android.location.Location;
import firmware.r_2;


public final class LocationUpdate extends LocationEvent {
    public final Location location;

    public LocationUpdate(Location location) {
        super();
        // The argument is passed to r_2.r before assignment, and the final field is never
        // replaced.
        r_2.r(location, "location");
        this.location = location;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof LocationUpdate)) {
            return false;
        }
        LocationUpdate other = (LocationUpdate) o;
        if (!r_2.j(this.location, other.location)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.location.hashCode();
    }

    @Override
    public final String toString() {
        return "Location(location=" + this.location + ")";
    }
}
