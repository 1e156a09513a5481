/*
 * Ranked entry that wraps one RidesData with rank 30; equality, hashing and the string form depend
 * only on that field.
 */
package app.home;

import app.util4.RidesData;

public final class Rides extends Ranked {
    public final RidesData ridesData;

    public Rides(RidesData ridesData) {
        super(30);
        this.ridesData = ridesData;
    }

    @Override
    public final boolean equals(Object object) {
        if(this == object) {
            return true;
        }
        if(!(object instanceof Rides)) {
            return false;
        }
        if(!eo.r_2.j(this.ridesData, ((Rides)object).ridesData)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Called directly on the field, so ridesData must be non-null; the constructor does not
        // check it.
        return this.ridesData.hashCode();
    }

    @Override
    public final String toString() {
        return "Rides(ridesData=" + this.ridesData + ")";
    }
}
