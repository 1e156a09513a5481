/*
 * Carries a bike id as an upload event. Two instances are equal exactly when their ids match, and
 * the hash is the id itself, so equals and hashCode stay consistent.
 */
package zalleren;

import app.util2.ItemInflater;

public final class BikeInitialized extends UploadEvent {
    public final int bikeId;

    @Override
    public final String toString() {
        return ItemInflater.buildWithInt(new StringBuilder("Initial(bikeId="), this.bikeId, ")");
    }

    public BikeInitialized(int bikeId) {
        this.bikeId = bikeId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BikeInitialized)) {
            return false;
        }
        BikeInitialized bikeInitialized = (BikeInitialized) other;
        return this.bikeId == bikeInitialized.bikeId;
    }

    @Override
    public final int hashCode() {
        // Returning the id directly gives equal events equal hashes; for example,
        // BikeInitialized(7) hashes to 7.
        return this.bikeId;
    }
}
