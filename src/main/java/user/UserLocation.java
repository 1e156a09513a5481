/*
 * Single-field wrapper for the user's coordinates, bound by UserUpdateAdapter's location kind.
 * Equality, hashing and text all come straight from the Coordinates value.
 */
package user;


import firmware.UiHelpers;
import location.Coordinates;

public final class UserLocation {

    public final Coordinates location;

    public UserLocation(final Coordinates location) {
        // location goes through UiHelpers.checkParameterNotNull, and hashCode calls
        // location.hashCode() directly, so it relies on location being non-null.
        UiHelpers.checkParameterNotNull(location, "location");
        this.location = location;
    }

    @Override
    public boolean equals(final Object p0) {
        if (this == p0) {
            return true;
        } else if (!(p0 instanceof UserLocation)) {
            return false;
        } else {
            final UserLocation location = (UserLocation) p0;
            return UiHelpers.areEqual(this.location, location.location);
        }
    }

    @Override
    public int hashCode() {
        return this.location.hashCode();
    }

    @Override
    public String toString() {
        return "UserLocation(location=" + this.location + ")";
    }
}
