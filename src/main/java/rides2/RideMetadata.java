/*
 * Value pairing a ride id with its start Instant. Equality, hash and text are all built from both
 * fields, and component1 and component2 return them in that order.
 */
package rides2;

public final class RideMetadata {
    public final String rideId;
    public final org.threeten.bp.Instant rideStartDate;

    public RideMetadata(String str, org.threeten.bp.Instant instant) {
        super();
        eo.r_2.r(str, "rideId");
        eo.r_2.r(instant, "rideStartDate");
        this.rideId = str;
        this.rideStartDate = instant;
    }

    /** The ride id, first of the two parts that the rides screen destructures. */
    public final String component1() {
        return this.rideId;
    }

    /** The ride start date, second of the two parts that the rides screen destructures. */
    public final org.threeten.bp.Instant component2() {
        return this.rideStartDate;
    }

    public final String toString() {
        String str = this.rideId;
        org.threeten.bp.Instant instant = this.rideStartDate;
        // Example: with rideId "r1", the text begins "RideMetadata(rideId=r1, rideStartDate=".
        return "RideMetadata(rideId=" + str + ", rideStartDate=" + instant + ")";
    }

    public final int hashCode() {
        String str = this.rideId;
        org.threeten.bp.Instant instant = this.rideStartDate;
        // Example: with an id hash of 7 and an instant hash of 3, the result is 7 * 31 + 3 = 220.
        // Large hashes wrap around in int arithmetic.
        return str.hashCode() * 31 + instant.hashCode();
    }

    /**
     * Returns true for the same reference and false for null or any other type. Otherwise both
     * fields are compared with eo.r_2.j, the id first.
     */
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof RideMetadata)) {
            return false;
        }
        rides2.RideMetadata rideMetadata = (RideMetadata)object;
        if (!eo.r_2.j(this.rideId, rideMetadata.rideId)) {
            return false;
        }
        if (!eo.r_2.j(this.rideStartDate, rideMetadata.rideStartDate)) {
            return false;
        }
        return true;
    }
}
