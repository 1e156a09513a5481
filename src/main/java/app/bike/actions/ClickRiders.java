/*
 * An event that carries a bike id; two events are equal exactly when their ids match, and the id
 * also serves as the hash.
 */
package app.bike.actions;

import app.util2.ItemInflater;

public final class ClickRiders extends BikeInfoEvent {

    public final int bikeId;

    public ClickRiders(int bikeId) {
        super();
        this.bikeId = bikeId;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        else if (!(o instanceof ClickRiders)) {
            return false;
        }
        else if (bikeId != ((ClickRiders) o).bikeId) {
            return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        // Returning the id itself keeps hashCode consistent with equals; for example, id 42 hashes
        // to 42.
        return bikeId;
    }

    @Override
    public String toString() {
        return ItemInflater.appendInt(new StringBuilder("ClickRiders(bikeId="), bikeId, ")");
    }
}
