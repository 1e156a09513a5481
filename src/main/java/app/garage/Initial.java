/*
 * BikeAction carrying one HomeTab, garageEntryPoint, from which its equality, hash and text form
 * are all built.
 */
package app.garage;

import app.bike.model.HomeTab;

public final class Initial extends BikeAction {
    public final HomeTab garageEntryPoint;

    public Initial(final HomeTab garageEntryPoint) {
        this.garageEntryPoint = garageEntryPoint;
    }

    /**
     * Compares entry points with ==, so equality needs the very same HomeTab object.
     */
    @Override
    public boolean equals(final Object o) {
        return this == o || (o instanceof Initial && this.garageEntryPoint == ((Initial)o).garageEntryPoint);
    }

    @Override
    public int hashCode() {
        return this.garageEntryPoint.hashCode();
    }

    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append("Initial(garageEntryPoint=");
        sb.append(this.garageEntryPoint);
        sb.append(")");
        return sb.toString();
    }
}
