/*
 * Value pair of a ride id and its start date, carried by RideRouteEvent when a ride's details are
 * opened.
 */
package app.rides.state;

import firmware.UiHelpers;
import org.threeten.bp.OffsetDateTime;

public final class RideMetadata {
    public final String rideId;
    public final OffsetDateTime rideStartDate;

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RideMetadata)) {
            return false;
        }
        RideMetadata rideMetadata = (RideMetadata) obj;
        // OffsetDateTime equality compares both the local date-time and the offset. So 10:00+01:00
        // and 09:00Z are the same instant but are not equal here.
        return UiHelpers.areEqual((Object) this.rideId, (Object) rideMetadata.rideId) && UiHelpers.areEqual((Object) this.rideStartDate, (Object) rideMetadata.rideStartDate);
    }

    public int hashCode() {
        int hashCode = this.rideId.hashCode() * 31;
        return hashCode + this.rideStartDate.hashCode();
    }

    public String toString() {
        return "RideMetadata(rideId=" + this.rideId + ", rideStartDate=" + this.rideStartDate + ")";
    }

    /**
     * Both the ride id and the start date are required by the null checks.
     */
    public RideMetadata(String str, OffsetDateTime instant) {
        UiHelpers.checkParameterIsNotNull(str, "rideId");
        UiHelpers.checkParameterIsNotNull(instant, "rideStartDate");
        this.rideId = str;
        this.rideStartDate = instant;
    }
}
