/*
 * Immutable ConnectionState event carrying one ShiftMode; equals compares the held modes by
 * reference and hashCode delegates to the mode.
 */
package app.bike5;

import app.movement.ShiftMode;

public final class NewShifterMode extends ConnectionState {
    public final ShiftMode shifterMode;

    public NewShifterMode(ShiftMode shiftMode) {
        this.shifterMode = shiftMode;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NewShifterMode)) {
            return false;
        }
        return this.shifterMode == ((NewShifterMode) obj).shifterMode;
    }

    /**
     * Throws NullPointerException for a null mode, which the constructor does not reject.
     */
    public final int hashCode() {
        return this.shifterMode.hashCode();
    }

    public final String toString() {
        return "NewShifterMode(shifterMode=" + this.shifterMode + ")";
    }
}
