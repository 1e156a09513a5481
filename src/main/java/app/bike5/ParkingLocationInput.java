/*
 * Value holder for a ParkingLocationSource, with no base class here. Equality uses
 * UiHelpers.areEqual on the source and the hash is the source's own, so the source must be
 * non-null before an instance is hashed.
 */
package app.bike5;

import firmware.UiHelpers;


public final class ParkingLocationInput {
    public final ParkingLocationSource parkingLocationSource;

    public ParkingLocationInput(ParkingLocationSource parkingLocationSource) {
        this.parkingLocationSource = parkingLocationSource;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ParkingLocationInput)) {
            return false;
        }
        if (!UiHelpers.areEqual(this.parkingLocationSource, ((ParkingLocationInput) obj).parkingLocationSource)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.parkingLocationSource.hashCode();
    }

    @Override
    public final String toString() {
        return "ParkingLocationInput(parkingLocationSource=" + this.parkingLocationSource + ")";
    }
}
