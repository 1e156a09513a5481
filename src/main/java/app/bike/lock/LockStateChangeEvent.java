/*
 * Immutable record of one lock state change for a bike, holding when it happened and whether it
 * has been synced. Equality and hashing both read bike id, lock state, timestamp and the synced
 * flag, so two events that differ only in sync status count as different. The id field is left out
 * of equals, hashCode and toString.
 */
package app.bike.lock;

import app.util2.ItemInflater;

import java.util.Objects;

import org.threeten.bp.OffsetDateTime;

public final class LockStateChangeEvent {
    public final int bikeId;
    public final boolean isSynced;
    public final LockState lockState;
    public final OffsetDateTime timestamp;
    // The sync step marks a row synced by its bike id and timestamp, and reads the bike id as id.
    public final int id;

    public LockStateChangeEvent(int i, LockState lockState, OffsetDateTime instant, boolean z) {
        this.bikeId = i;
        this.lockState = lockState;
        this.timestamp = instant;
        this.isSynced = z;
        // id always gets the same value as bikeId.
        this.id = i;
    }

    @Override
    public final int hashCode() {
        // Takes bikeId times 31 plus the lock state's hash, times 31, passes that with the
        // timestamp to ItemInflater.mixHash, and adds 1 when synced. The synced flag alone
        // therefore turns an otherwise equal hash h into h+1.
        return (ItemInflater.mixHash(this.timestamp, ((this.lockState.hashCode() + (this.bikeId * 31)) * 31), 31)) + (this.isSynced ? 1 : 0);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof LockStateChangeEvent) {
                LockStateChangeEvent lockStateChangeEvent = (LockStateChangeEvent) obj;
                if (this.bikeId != lockStateChangeEvent.bikeId
                    || this.lockState != lockStateChangeEvent.lockState
                    || !Objects.equals(this.timestamp, lockStateChangeEvent.timestamp)
                    || this.isSynced != lockStateChangeEvent.isSynced) {
                    return false;
                }
                return true;
            }
            return false;
        }
        return true;
    }

    public final String toString() {
        return "LockStateChangeEvent(bikeId="
            + this.bikeId
            + ", lockState="
            + this.lockState
            + ", timestamp="
            + this.timestamp
            + ", isSynced="
            + this.isSynced
            + ")";
    }
}
