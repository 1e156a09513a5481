/*
 * Value that pairs a bike id with an availability flag, with equality and hashing over both
 * fields. It is the row type that the message status store inserts.
 */
package app.bike.message;

public final class BikeMessageStatus {
    public final int bikeId;
    public final boolean available;

    public BikeMessageStatus(int i, boolean z) {
        this.bikeId = i;
        this.available = z;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof BikeMessageStatus) {
                BikeMessageStatus bikeMessageStatus = (BikeMessageStatus) obj;
                if (this.bikeId != bikeMessageStatus.bikeId || this.available != bikeMessageStatus.available) {
                    return false;
                }
                return true;
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // bikeId times 31, plus 1 when available: bike 2 hashes to 63 when available and to 62
        // when not.
        return (this.available ? 1 : 0) + (this.bikeId * 31);
    }

    public final String toString() {
        return "BikeMessageStatus(bikeId=" + this.bikeId + ", available=" + this.available + ")";
    }
}
