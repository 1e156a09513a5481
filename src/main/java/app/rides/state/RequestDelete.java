/*
 * Intent asking to delete one ride by id. RidesProcessor pairs the id with the stored user and
 * bike and sends a RideInfoEvent.
 */
package app.rides.state;

import firmware.UiHelpers;
import app.settings3.ComposerScope;

public final class RequestDelete extends AllRidesIntent {
    public final String rideId;

    public String toString() {
        return ComposerScope.buildString(new StringBuilder("RequestDelete(rideId="), this.rideId, ")");
    }

    public int hashCode() {
        return this.rideId.hashCode();
    }

    public boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof RequestDelete) && UiHelpers.areEqual((Object) this.rideId, (Object) ((RequestDelete) obj).rideId);
        }
        return true;
    }

    /**
     * The id is required. Equality and hashing use only the id, so two requests for the same ride
     * are equal.
     */
    public RequestDelete(String str) {
        UiHelpers.checkParameterIsNotNull(str, "rideId");
        this.rideId = str;
    }
}
