/*
 * Intent asking to delete one ride by id, built by RidesEffectHandler id 1 from a RideItem;
 * equality and hash follow rideId alone.
 */
package rides2;

import firmware.UiHelpers;
import app.util2.ItemInflater;

public final class RequestDelete extends RidesIntent {
    public final String rideId;

    public RequestDelete(String rideId) {
        // A null id fails here, so equals and hashCode can rely on rideId being set.
        UiHelpers.checkParameterNotNull(rideId, "rideId");
        this.rideId = rideId;
    }

    public boolean equals(Object obj) {
        return this == obj || ((obj instanceof RequestDelete) && UiHelpers.areEqual(this.rideId, ((RequestDelete) obj).rideId));
    }

    public int hashCode() {
        return this.rideId.hashCode();
    }

    public String toString() {
        return ItemInflater.appendClosing(new StringBuilder("RequestDelete(rideId="), this.rideId, ")");
    }
}
