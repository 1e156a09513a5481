/*
 * Wraps a ShifterMode as a Payload compared by mode identity and hashed by the mode's hash.
 */
package ride.behavior;

import shifter.ShifterMode;

public final class ShiftingMode extends Payload {
    public final ShifterMode shifterMode;

    /**
     * Takes the mode without a null check; equals and toString tolerate null, but hashCode needs a
     * non-null mode.
     */
    public ShiftingMode(ShifterMode shifterMode) {
        this.shifterMode = shifterMode;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof ShiftingMode) && this.shifterMode == ((ShiftingMode) obj).shifterMode;
    }

    @Override
    public final int hashCode() {
        return this.shifterMode.hashCode();
    }

    @Override
    public final String toString() {
        return "ShiftingMode(shifterMode=" + this.shifterMode + ')';
    }
}
