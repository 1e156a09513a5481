/*
 * Immutable value for one distance reading of a bike. Every field is final and set once in the
 * constructor, with id copied from bikeId. equals, hashCode and toString all use bikeId, distance,
 * timestamp and isSynced, so the same reading before and after it is marked synced counts as two
 * different values.
 */
package bike.distance;

import kotlin.jvm.internal.Intrinsics;
import app.settings3.ComposerScope;
import org.threeten.bp.OffsetDateTime;

/**
 * Records the odometer distance of a bike at a point in time.
 */
public final class DistanceChangeEvent {
    public final int bikeId;
    /** The bike id under the name that the sync step binds first in the mark-synced statement. */
    public final int id;
    public final int distance;
    public final OffsetDateTime timestamp;
    public final boolean isSynced;

    public DistanceChangeEvent(int bikeId, int distance, OffsetDateTime timestamp, boolean isSynced) {
        this.bikeId = bikeId;
        // id always equals bikeId. It is left out of equality and hashing, and that stays
        // consistent because the two never differ.
        this.id = bikeId;
        this.distance = distance;
        this.timestamp = timestamp;
        this.isSynced = isSynced;
    }

    @Override
    public final int hashCode() {
        // Example: bikeId 2 and distance 100 give (2*31+100)*31 = 5022 before the timestamp is
        // folded in. Int overflow wraps without error.
        int result = (bikeId * 31 + distance) * 31;
        int hash = ComposerScope.accumulateHash(timestamp, result, 31);
        return hash + (isSynced ? 1 : 0);
    }

    @Override
    public final String toString() {
        return ComposerScope.finishToString(new StringBuilder("DistanceChangeEvent(bikeId=").append(bikeId).append(", distance=")
                .append(distance).append(", timestamp=").append(timestamp).append(", isSynced="), isSynced, ")");
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DistanceChangeEvent)) {
            return false;
        }
        DistanceChangeEvent other = (DistanceChangeEvent) o;
        if (bikeId != other.bikeId) {
            return false;
        }
        if (distance != other.distance) {
            return false;
        }
        if (!Intrinsics.areEqual(timestamp, other.timestamp)) {
            return false;
        }
        return isSynced == other.isSynced;
    }
}
