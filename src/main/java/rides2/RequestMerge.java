/*
 * Intent naming two rides by id for a merge; both ids are required, and equality and hash use both
 * in a fixed order.
 */
package rides2;

import firmware.UiHelpers;
import app.util2.ItemInflater;

public final class RequestMerge extends RidesIntent {
    public final String rideId;
    public final String previousRideId;

    public RequestMerge(String rideId, String previousRideId) {
        // Both checks run before any field is assigned, so construction with a null id throws
        // instead of producing an instance.
        UiHelpers.checkParameterNotNull(rideId, "rideId");
        UiHelpers.checkParameterNotNull(previousRideId, "previousRideId");
        this.rideId = rideId;
        this.previousRideId = previousRideId;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RequestMerge)) {
            return false;
        }
        RequestMerge requestMerge = (RequestMerge) obj;
        return UiHelpers.areEqual(this.rideId, requestMerge.rideId) && UiHelpers.areEqual(this.previousRideId, requestMerge.previousRideId);
    }

    public int hashCode() {
        // Uses the 31-based mix: with "a" (hash 97) as rideId and "b" (hash 98) as previousRideId
        // the result is 97 * 31 + 98 = 3105, while swapping them gives 98 * 31 + 97 = 3135, so the
        // order counts; large values wrap around in int.
        return (this.rideId.hashCode() * 31) + this.previousRideId.hashCode();
    }

    public String toString() {
        return ItemInflater.appendClosing(new StringBuilder("RequestMerge(rideId=").append(this.rideId).append(", previousRideId="), this.previousRideId, ")");
    }
}
