/*
 * Wraps a GearSet, held as shiftingPoints, as a Payload value. Unlike the payloads compared with
 * ==, equals here delegates the GearSet comparison to UiHelpers.areEqual rather than testing
 * reference identity; null is rejected at construction, and hashCode and toString forward to the
 * GearSet.
 */
package ride.behavior;

import app.shifting.GearSet;
import firmware.UiHelpers;


public final class Shifter extends Payload {
    public final GearSet shiftingPoints;

    public Shifter(GearSet shiftingPoints) {
        super();
        UiHelpers.checkParameterNotNull(shiftingPoints, "shiftingPoints");
        this.shiftingPoints = shiftingPoints;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof Shifter) && UiHelpers.areEqual(this.shiftingPoints, ((Shifter) obj).shiftingPoints);
    }

    @Override
    public final int hashCode() {
        return this.shiftingPoints.hashCode();
    }

    @Override
    public final String toString() {
        return "Shifter(shiftingPoints=" + this.shiftingPoints + ')';
    }
}
