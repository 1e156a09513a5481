/*
 * Immutable record of a bike's unit system at one moment. The repository creates one per change,
 * using the clock's current time, and the insertion adapter writes its three fields to one row.
 * Equality and hashing both cover bike id, unit system and timestamp.
 */
package app.bike.unitsystem;

import java.util.Objects;

import org.threeten.bp.OffsetDateTime;

public final class UnitSystemChangeEvent {
    public final int bikeId;
    public final OffsetDateTime timestamp;
    public final UnitSystem unitSystem;

    public UnitSystemChangeEvent(int i, UnitSystem unitSystem, OffsetDateTime instant) {
        this.bikeId = i;
        this.unitSystem = unitSystem;
        this.timestamp = instant;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof UnitSystemChangeEvent) {
                UnitSystemChangeEvent unitSystemChangeEvent = (UnitSystemChangeEvent) obj;
                if (this.bikeId != unitSystemChangeEvent.bikeId
                    || this.unitSystem != unitSystemChangeEvent.unitSystem
                    || !Objects.equals(this.timestamp, unitSystemChangeEvent.timestamp)) {
                    return false;
                }
                return true;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // For bike 3 this is (unitSystem hash + 93) * 31 plus the timestamp's hash. The enum part
        // is identity-based, so hashes differ between processes and must not be persisted.
        return this.timestamp.hashCode()
            + ((this.unitSystem.hashCode() + (this.bikeId * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "UnitSystemChangeEvent(bikeId="
            + this.bikeId
            + ", unitSystem="
            + this.unitSystem
            + ", timestamp="
            + this.timestamp
            + ")";
    }
}
