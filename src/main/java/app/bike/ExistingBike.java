/*
 * Wraps one Bike2 as a BikeState with value semantics: equality, hashCode and toString all depend
 * on the wrapped bike alone.
 */
package app.bike;

import firmware.r_2;

public final class ExistingBike extends BikeState {
    public final Bike2 bike;

    public ExistingBike(Bike2 bike) {
        r_2.r(bike, "bike");
        this.bike = bike;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ExistingBike)) {
            return false;
        } else {
            ExistingBike existing = (ExistingBike) other;
            return r_2.j(this.bike, existing.bike);
        }
    }

    @Override
    public final int hashCode() {
        // Equal wrappers hash alike only as long as Bike2's own hashCode agrees with the equality
        // check used above.
        return this.bike.hashCode();
    }

    @Override
    public final String toString() {
        return "ExistingBike(bike=" + this.bike + ")";
    }
}
