/*
 * Intent naming the bike to calibrate by its id. Equality uses the id alone, and hashCode is the
 * id itself.
 */
package gears.calibration;

import app.util2.ItemInflater;

public final class BikeInitialIntent extends BelvaVoBaseIntent {
    public final int bikeId;

    public BikeInitialIntent(int i10) {
        this.bikeId = i10;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof BikeInitialIntent) && this.bikeId == ((BikeInitialIntent) obj).bikeId;
    }

    @Override
    public final int hashCode() {
        return this.bikeId;
    }

    @Override
    public final String toString() {
        return ItemInflater.t(new StringBuilder("Initial(bikeId="), this.bikeId, ")");
    }
}
