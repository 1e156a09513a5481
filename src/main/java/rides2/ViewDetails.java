/*
 * Intent naming a ride by id and start Instant. Equality, hash and text are built from both
 * fields, in the same form as RideMetadata.
 */
package rides2;

public final class ViewDetails extends rides2.RidesIntent {
    public final String rideId;
    public final org.threeten.bp.Instant startDate;

    public ViewDetails(String str, org.threeten.bp.Instant instant) {
        super();
        eo.r_2.r(str, "rideId");
        eo.r_2.r(instant, "startDate");
        this.rideId = str;
        this.startDate = instant;
    }

    public final String toString() {
        String str = this.rideId;
        org.threeten.bp.Instant instant = this.startDate;
        return "ViewDetails(rideId=" + str + ", startDate=" + instant + ")";
    }

    public final int hashCode() {
        String str = this.rideId;
        org.threeten.bp.Instant instant = this.startDate;
        // Uses the same 31 * id hash + instant hash scheme. A ViewDetails and a RideMetadata with
        // equal fields therefore hash alike, yet equals never matches them because of its type
        // check.
        return str.hashCode() * 31 + instant.hashCode();
    }

    /**
     * Returns true for the same reference and false for null or other types; otherwise the id and
     * then the start date are compared.
     */
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ViewDetails)) {
            return false;
        }
        rides2.ViewDetails viewDetails = (ViewDetails)object;
        if (!eo.r_2.j(this.rideId, viewDetails.rideId)) {
            return false;
        }
        if (!eo.r_2.j(this.startDate, viewDetails.startDate)) {
            return false;
        }
        return true;
    }
}
