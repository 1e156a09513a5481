/*
 * Immutable record of one region change for a bike: which region, when it happened, and whether it
 * has been synced. Equality, hashing and the text form are all built from the same four fields.
 */
package region;


import firmware.r_2;

import org.threeten.bp.Instant;

public final class RegionChangeEvent {
    public final int bikeId;
    public final boolean isSynced;
    public final Region region;
    public final Instant timestamp;

    public RegionChangeEvent(int bikeId, Region region, Instant timestamp, boolean isSynced) {
        this.bikeId = bikeId;
        this.region = region;
        this.timestamp = timestamp;
        this.isSynced = isSynced;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the order bikeId, region, timestamp, isSynced with multiplier 31, as
        // ((bikeId*31 + region)*31 + timestamp)*31 + 1 when synced, or + 0 when not. The region
        // term is the enum's identity hash, so the value can differ between runs.
        return (this.isSynced ? 1 : 0) + ((this.timestamp).hashCode() + (this.region.hashCode() + (this.bikeId * 31)) * 31) * 31;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RegionChangeEvent)) {
            return false;
        }
        RegionChangeEvent regionChangeEvent = (RegionChangeEvent) obj;
        // Two events are equal only when all four fields match. Region is compared by reference,
        // which suffices for enum constants.
        if (this.bikeId != regionChangeEvent.bikeId || this.region != regionChangeEvent.region || !r_2.j(this.timestamp, regionChangeEvent.timestamp) || this.isSynced != regionChangeEvent.isSynced) {
            return false;
        }
        return true;
    }

    @Override
    public final String toString() {
        StringBuilder C = new StringBuilder("RegionChangeEvent(bikeId=");
        C.append(this.bikeId);
        C.append(", region=");
        C.append(this.region);
        C.append(", timestamp=");
        C.append(this.timestamp);
        C.append(", isSynced=");
        C.append(this.isSynced);
        C.append(')');
        return C.toString();
    }
}
