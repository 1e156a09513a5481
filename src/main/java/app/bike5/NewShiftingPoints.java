/*
 * Immutable ConnectionState event carrying a GearRatio, which BikeStateSelector's variant 16
 * unwraps and returns.
 */
package app.bike5;

import app.movement.GearRatio;

public final class NewShiftingPoints extends ConnectionState {
    public final GearRatio shiftingPoints;

    public NewShiftingPoints(GearRatio gearRatio) {
        this.shiftingPoints = gearRatio;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NewShiftingPoints)) {
            return false;
        }
        // Unlike most sibling events, which compare with ==, equality here goes through eo.r_2.j,
        // while the hash comes from GearRatio.hashCode.
        return eo.r_2.j(this.shiftingPoints, ((NewShiftingPoints) obj).shiftingPoints);
    }

    public final int hashCode() {
        return this.shiftingPoints.hashCode();
    }

    public final String toString() {
        return "NewShiftingPoints(shiftingPoints=" + this.shiftingPoints + ")";
    }
}
