/*
 * An event holding one bike id, with value equality based on that id alone.
 */
package app.bike.actions;

import app.util2.ItemInflater;

public final class Initial extends BikeInfoEvent {

    public final int bikeId;

    public Initial(int bikeId) {
        super();
        this.bikeId = bikeId;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        else if (!(o instanceof Initial)) {
            return false;
        }
        else if (bikeId != ((Initial) o).bikeId) {
            return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        // The id is its own hash, so equal events hash alike; Initial(3) gives 3.
        return bikeId;
    }

    @Override
    public String toString() {
        // The text is the class prefix, the id and a closing parenthesis, joined by
        // ItemInflater.appendInt.
        return ItemInflater.appendInt(new StringBuilder("Initial(bikeId="), bikeId, ")");
    }
}
