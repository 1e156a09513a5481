package ride.behavior;

import app.shifting.GearSet;

import kotlin.jvm.internal.Intrinsics;

public final class Shifter extends Payload {
    public final GearSet shiftingPoints;

    public Shifter(GearSet shiftingPoints) {
        super();
        // Null is rejected here, so hashCode can always read shiftingPoints.
        Intrinsics.checkNotNullParameter(shiftingPoints, "shiftingPoints");
        this.shiftingPoints = shiftingPoints;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Equality is decided by Intrinsics.areEqual, and hashCode is taken from the same field.
        return (obj instanceof Shifter) && Intrinsics.areEqual(this.shiftingPoints, ((Shifter) obj).shiftingPoints);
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
