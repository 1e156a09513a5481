/*
 * An immutable home event that carries the id of the bike whose info was clicked.
 */
package app.bike.model;

import app.recompose.Helpers;

public final class BikeInfoClicked extends HomeEvent {
    public final int bikeId;

    public BikeInfoClicked(int bikeId) {
        this.bikeId = bikeId;
    }

    /**
     * Two clicks are equal only when their bikeIds match.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BikeInfoClicked)) {
            return false;
        }
        return this.bikeId == ((BikeInfoClicked) obj).bikeId;
    }

    /**
     * The id itself is the hash, so clicks on bike 5 hash to 5.
     */
    @Override
    public final int hashCode() {
        return this.bikeId;
    }

    /**
     * For bikeId 5, this builds "BikeInfoClicked(bikeId=5)".
     */
    @Override
    public final String toString() {
        return Helpers.appendInt(new StringBuilder("BikeInfoClicked(bikeId="), this.bikeId, ")");
    }
}
