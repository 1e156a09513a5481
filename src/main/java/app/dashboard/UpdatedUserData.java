/*
 * Event carrying the user's Coordinates. The value may be null: hashCode and toString both handle
 * null, and equals goes through r_2.j.
 */
package app.dashboard;

import firmware.r_2;

import location.Coordinates;

public final class UpdatedUserData extends MapEvent {
    public final Coordinates location;

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdatedUserData)) {
            return false;
        }
        return r_2.j(this.location, ((UpdatedUserData) obj).location);
    }

    @Override
    public int hashCode() {
        Coordinates coordinates = this.location;
        // A null location hashes to 0 instead of failing, unlike the other events here.
        if (coordinates == null) {
            return 0;
        }
        return coordinates.hashCode();
    }

    @Override
    public String toString() {
        return "UpdatedUserData(location=" + this.location + ")";
    }

    public UpdatedUserData(Coordinates coordinates) {
        this.location = coordinates;
    }
}
