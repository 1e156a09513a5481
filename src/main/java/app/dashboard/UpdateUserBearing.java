/*
 * Event carrying the user's Bearing. The constructor passes it to r_2.r, and equality, hash and
 * text form all delegate to the Bearing itself.
 */
package app.dashboard;

import firmware.r_2;

import location.Bearing;

public final class UpdateUserBearing extends MapEvent {
    public final Bearing userBearing;

    public UpdateUserBearing(Bearing bearing) {
        r_2.r(bearing, "userBearing");
        this.userBearing = bearing;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateUserBearing)) {
            return false;
        }
        return r_2.j(this.userBearing, ((UpdateUserBearing) obj).userBearing);
    }

    @Override
    public int hashCode() {
        // Matches equals, so two events hash alike whenever their Bearing values do.
        return this.userBearing.hashCode();
    }

    @Override
    public String toString() {
        return "UpdateUserBearing(userBearing=" + this.userBearing + ")";
    }
}
