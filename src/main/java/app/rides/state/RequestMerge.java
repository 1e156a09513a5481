/*
 * Intent to merge a ride with the ride before it. RidesProcessor adds the stored user, bike and
 * unit system and sends a RideDetailEvent.
 */
package app.rides.state;

import firmware.UiHelpers;
import app.settings3.ComposerScope;

public final class RequestMerge extends AllRidesIntent {
    public final String rideId;
    public final String previousRideId;

    public String toString() {
        return ComposerScope.buildString(new StringBuilder("RequestMerge(rideId=").append(this.rideId).append(", previousRideId="), this.previousRideId, ")");
    }

    /**
     * The hash depends on field order: with id hashes 2 and 5 it is 2 * 31 + 5 = 67, while the
     * swapped pair gives 5 * 31 + 2 = 157.
     */
    public int hashCode() {
        int hashCode = this.rideId.hashCode() * 31;
        return hashCode + this.previousRideId.hashCode();
    }

    /**
     * Each id must match the id in the same field, so a request with the two ids swapped counts as
     * a different request.
     */
    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof RequestMerge) {
                RequestMerge requestMerge = (RequestMerge) obj;
                if (UiHelpers.areEqual((Object) this.rideId, (Object) requestMerge.rideId) && UiHelpers.areEqual((Object) this.previousRideId, (Object) requestMerge.previousRideId)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public RequestMerge(String str, String str2) {
        UiHelpers.checkParameterIsNotNull(str, "rideId");
        UiHelpers.checkParameterIsNotNull(str2, "previousRideId");
        this.rideId = str;
        this.previousRideId = str2;
    }
}
