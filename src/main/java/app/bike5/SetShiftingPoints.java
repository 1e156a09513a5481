/*
 * Command carrying a GearRatio as its shifting points; ResultCaster's index 5 casts to this type.
 * Equality is decided by eo.r_2.j on the two ratios, while the hash and text come from the ratio
 * itself.
 */
package app.bike5;

import app.movement.GearRatio;

public final class SetShiftingPoints extends BikeCommand {
    public final GearRatio shiftingPoints;

    public SetShiftingPoints(GearRatio shiftingPoints) {
        this.shiftingPoints = shiftingPoints;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof SetShiftingPoints) && eo.r_2.j(this.shiftingPoints, ((SetShiftingPoints) obj).shiftingPoints);
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return this.shiftingPoints.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        return "SetShiftingPoints(shiftingPoints=" + this.shiftingPoints + ")";
    }
}
