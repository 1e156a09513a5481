/*
 * Value record of one module state change: the bike, the new state and the instant it was
 * recorded, with field-wise equality.
 */
package app.moduleState;

import kotlin.jvm.internal.Intrinsics;
import org.threeten.bp.Instant;

public final class ModuleStateChangeEvent {
    public final int bikeId;
    public final ModuleState moduleState;
    public final Instant timestamp;

    public ModuleStateChangeEvent(int bikeId, ModuleState moduleState, Instant instant) {
        this.bikeId = bikeId;
        this.moduleState = moduleState;
        this.timestamp = instant;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ModuleStateChangeEvent)) {
            return false;
        }
        ModuleStateChangeEvent moduleStateChangeEvent = (ModuleStateChangeEvent) obj;
        // Timestamps compare with Intrinsics.areEqual, which treats two nulls as equal.
        return this.bikeId == moduleStateChangeEvent.bikeId && this.moduleState == moduleStateChangeEvent.moduleState && Intrinsics.areEqual(this.timestamp, moduleStateChangeEvent.timestamp);
    }

    @Override
    public int hashCode() {
        // Combines the fields as ((bikeId * 31) + stateHash) * 31 + timestampHash, wrapping on int
        // overflow. Enum hashes are identity-based, so the value can differ between processes.
        return this.timestamp.hashCode() + ((this.moduleState.hashCode() + (this.bikeId * 31)) * 31);
    }

    @Override
    public String toString() {
        return "ModuleStateChangeEvent(bikeId=" + this.bikeId + ", moduleState=" + this.moduleState + ", timestamp=" + this.timestamp + ")";
    }
}
