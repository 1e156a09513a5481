/*
 * State change carrying the user's Bearing; equality and hash delegate to that Bearing.
 */
package app.home;

import location.Bearing;
import kotlin.jvm.internal.Intrinsics;

public final class UpdateUserBearing extends StateBase {
    public final Bearing userBearing;

    public UpdateUserBearing(Bearing userBearing) {
        this.userBearing = userBearing;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UpdateUserBearing)) {
            return false;
        }
        // Intrinsics.areEqual treats two null bearings as equal.
        return Intrinsics.areEqual(this.userBearing, ((UpdateUserBearing) other).userBearing);
    }

    @Override
    public int hashCode() {
        // Unlike equals, this throws when userBearing is null.
        return this.userBearing.hashCode();
    }

    @Override
    public String toString() {
        return "UpdateUserBearing(userBearing=" + this.userBearing + ")";
    }
}
