/*
 * Command carrying a ShiftMode. Equality compares the mode by identity and the hash is the mode's
 * own, so equal commands share a hash. The constructor passes the mode to eo.r_2.r under the name
 * shifterMode before storing it.
 */
package app.bike5;

import app.movement.ShiftMode;

public final class SetShifterMode extends BikeCommand {
    public final ShiftMode shifterMode;

    public SetShifterMode(ShiftMode shiftMode) {
        eo.r_2.r(shiftMode, "shifterMode");
        this.shifterMode = shiftMode;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof SetShifterMode) && this.shifterMode == ((SetShifterMode) obj).shifterMode;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return this.shifterMode.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        return "SetShifterMode(shifterMode=" + this.shifterMode + ")";
    }
}
