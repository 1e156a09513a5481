/*
 * Effect naming a ride by id and start Instant, built by RidesBindingFunction id 3 from a
 * ViewDetails intent. Both fields are null-checked at construction, so equals and hashCode can
 * read them freely.
 */
package rides2;

import firmware.UiHelpers;
import org.threeten.bp.Instant;

public final class ShowDetails extends RidesEffect {
    public final String rideId;
    public final Instant rideStartDate;

    public ShowDetails(String rideId, Instant rideStartDate) {
        UiHelpers.checkParameterNotNull(rideId, "rideId");
        UiHelpers.checkParameterNotNull(rideStartDate, "rideStartDate");
        this.rideId = rideId;
        this.rideStartDate = rideStartDate;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShowDetails)) {
            return false;
        }
        ShowDetails showDetails = (ShowDetails) obj;
        return UiHelpers.areEqual(this.rideId, showDetails.rideId) && UiHelpers.areEqual(this.rideStartDate, showDetails.rideStartDate);
    }

    public int hashCode() {
        // Same 31-based mix as RequestMerge: rideId's hash times 31 plus the start instant's hash,
        // so the start time feeds into the hash too and the field order matters.
        return (this.rideId.hashCode() * 31) + this.rideStartDate.hashCode();
    }

    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("ShowDetails(rideId=");
        sb.append(this.rideId);
        sb.append(", rideStartDate=");
        sb.append(this.rideStartDate);
        sb.append(')');
        return sb.toString();
    }
}
