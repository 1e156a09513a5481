/*
 * Records that a bike's power level changed at an instant, with a flag saying whether the event is
 * synced. Equality, hashing and text use all four fields.
 */
package powerlevel;

import firmware.UiHelpers;
import com.ixravia.bluetooth.model.PowerLevel;



import org.threeten.bp.Instant;

public final class PowerLevelChangeEvent {

    public final int bikeId;
    public final PowerLevel powerLevel;
    public final Instant timestamp;
    public final boolean synced;

    /**
     * The power level arrives as dismissEffect; it and the timestamp go through the null check,
     * while the int and the boolean need none.
     */
    public PowerLevelChangeEvent(int bikeId, PowerLevel dismissEffect, Instant timestamp, boolean synced) {
        UiHelpers.checkParameterNotNull(dismissEffect, "powerLevel");
        UiHelpers.checkParameterNotNull(timestamp, "timestamp");
        this.bikeId = bikeId;
        this.powerLevel = dismissEffect;
        this.timestamp = timestamp;
        this.synced = synced;
    }

    @Override
    public int hashCode() {
        // Folds the fields left to right with factor 31: bikeId 2 gives 62, then (level hash + 62)
        // * 31, then (timestamp hash + that) * 31, plus 1 only when synced.
        int result = this.bikeId * 31;
        result = (this.powerLevel.hashCode() + result) * 31;
        result = (this.timestamp.hashCode() + result) * 31;
        return result + (this.synced ? 1 : 0);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PowerLevelChangeEvent)) {
            return false;
        }
        PowerLevelChangeEvent powerLevelChangeEvent = (PowerLevelChangeEvent) obj;
        if (this.bikeId != powerLevelChangeEvent.bikeId) {
            return false;
        }
        // This is a reference comparison, so the events must hold the same PowerLevel instance.
        if (this.powerLevel != powerLevelChangeEvent.powerLevel) {
            return false;
        }
        // Unlike the power level, the timestamp goes through UiHelpers.areEqual rather than a
        // reference check.
        if (!UiHelpers.areEqual(this.timestamp, powerLevelChangeEvent.timestamp)) {
            return false;
        }
        return this.synced == powerLevelChangeEvent.synced;
    }

    @Override
    public String toString() {
        return "PowerLevelChangeEvent(bikeId=" + this.bikeId + ", powerLevel=" + this.powerLevel + ", timestamp=" + this.timestamp + ", isSynced=" + this.synced + ")";
    }
}
