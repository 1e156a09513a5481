/*
 * Pairs a Bike2 with a collection of errors as one value that is compared and hashed by both
 * fields.
 */
package app.bike5;

import java.util.ArrayList;
import java.util.Collection;

import app.bike.Bike2;

public final class BikeAndErrors {

    public final Bike2 bike;

    public final Collection errors;

    /**
     * Takes an ArrayList but stores it as a plain Collection, so readers see only the Collection
     * interface.
     */
    public BikeAndErrors(Bike2 bike2, ArrayList arrayList) {
        this.bike = bike2;
        this.errors = arrayList;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BikeAndErrors)) {
            return false;
        }
        BikeAndErrors bikeAndErrors = (BikeAndErrors) obj;
        if (!eo.r_2.j(this.bike, bikeAndErrors.bike)) {
            return false;
        }
        return eo.r_2.j(this.errors, bikeAndErrors.errors);
    }

    @Override
    public final int hashCode() {
        // The bike hash is multiplied by 31 and the errors hash is added: a bike hashing to 2 and
        // errors hashing to 5 give 67.
        return this.errors.hashCode() + (this.bike.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "BikeAndErrors(bike=" + this.bike + ", errors=" + this.errors + ")";
    }
}
