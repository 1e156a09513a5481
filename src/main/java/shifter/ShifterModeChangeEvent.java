/*
 * Value record of one shifter mode change: which bike, which mode, and when, with the time taken
 * from the repository's clock. Equality compares all three fields, the mode by identity. hashCode
 * folds bike id, mode and timestamp with the multiplier 31 in that order.
 */
package shifter;


import firmware.UiHelpers;
import org.threeten.bp.Instant;

public final class ShifterModeChangeEvent {
    public final int bikeId;
    public final ShifterMode shifterMode;
    public final Instant timestamp;

    /**
     * There are no null checks, and hashCode needs a non-null mode and timestamp.
     */
    public ShifterModeChangeEvent(int i, ShifterMode shifterMode, Instant instant) {
        this.bikeId = i;
        this.shifterMode = shifterMode;
        this.timestamp = instant;
    }

    public final int hashCode() {
        return this.timestamp.hashCode() + ((this.shifterMode.hashCode() + (Integer.hashCode(this.bikeId) * 31)) * 31);
    }

    public final String toString() {
        return "ShifterModeChangeEvent(bikeId=" + this.bikeId + ", shifterMode=" + this.shifterMode + ", timestamp=" + this.timestamp + ")";
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShifterModeChangeEvent)) {
            return false;
        }
        ShifterModeChangeEvent shifterModeChangeEvent = (ShifterModeChangeEvent) obj;
        return this.bikeId == shifterModeChangeEvent.bikeId && this.shifterMode == shifterModeChangeEvent.shifterMode && UiHelpers.areEqual(this.timestamp, shifterModeChangeEvent.timestamp);
    }
}
