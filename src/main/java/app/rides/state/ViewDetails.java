/*
 * Intent to open one ride's details. RidesProcessor copies its id and start date into a
 * RideMetadata for a RideRouteEvent effect.
 */
package app.rides.state;

import firmware.UiHelpers;
import org.threeten.bp.OffsetDateTime;

public final class ViewDetails extends AllRidesIntent {
    public final String rideId;
    public final OffsetDateTime startDate;

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ViewDetails)) {
            return false;
        }
        ViewDetails viewDetails = (ViewDetails) obj;
        // The start date uses OffsetDateTime equality, so the same instant at different offsets
        // makes a different intent.
        return UiHelpers.areEqual((Object) this.rideId, (Object) viewDetails.rideId) && UiHelpers.areEqual((Object) this.startDate, (Object) viewDetails.startDate);
    }

    public int hashCode() {
        int hashCode = this.rideId.hashCode() * 31;
        return hashCode + this.startDate.hashCode();
    }

    public String toString() {
        return "ViewDetails(rideId=" + this.rideId + ", startDate=" + this.startDate + ")";
    }

    /**
     * Both the ride id and the start date are required, since hashCode and the handler use both.
     */
    public ViewDetails(String str, OffsetDateTime instant) {
        UiHelpers.checkParameterIsNotNull(str, "rideId");
        UiHelpers.checkParameterIsNotNull(instant, "startDate");
        this.rideId = str;
        this.startDate = instant;
    }
}
