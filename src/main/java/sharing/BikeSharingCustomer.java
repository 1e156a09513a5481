package sharing;

import org.threeten.bp.OffsetDateTime;

/**
 * A customer who shares a bike, as fetched for the bike's responsible owner: bikeId is the shared
 * bike, start and end bound the sharing period (end is null while it lasts).
 */
public final class BikeSharingCustomer {
    public final int bikeId;
    public final String name;
    public final String email;
    public final OffsetDateTime start;
    public final OffsetDateTime end;

    public BikeSharingCustomer(int bikeId, String name, String email, OffsetDateTime start, OffsetDateTime end) {
        this.bikeId = bikeId;
        this.name = name;
        this.email = email;
        this.start = start;
        this.end = end;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BikeSharingCustomer)) {
            return false;
        }
        BikeSharingCustomer other = (BikeSharingCustomer) obj;
        return this.bikeId == other.bikeId && java.util.Objects.equals(this.name, other.name)
                && java.util.Objects.equals(this.email, other.email)
                && java.util.Objects.equals(this.start, other.start)
                && java.util.Objects.equals(this.end, other.end);
    }

    @Override
    public final int hashCode() {
        return java.util.Objects.hash(this.bikeId, this.name, this.email, this.start, this.end);
    }

    @Override
    public final String toString() {
        return "BikeSharingCustomer(bikeId=" + this.bikeId + ", name=" + this.name + ", email=" + this.email
                + ", start=" + this.start + ", end=" + this.end + ")";
    }
}
