/*
 * An event for one bike id; after a type check, equals compares only bikeId, so an event of
 * another type with the same id is not equal.
 */
package app.bike.actions;

import app.util2.ItemInflater;

public final class MarkAsMissingCardClicked extends BikeInfoEvent {

    public final int bikeId;

    public MarkAsMissingCardClicked(int bikeId) {
        super();
        this.bikeId = bikeId;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        else if (!(o instanceof MarkAsMissingCardClicked)) {
            return false;
        }
        else if (bikeId != ((MarkAsMissingCardClicked) o).bikeId) {
            return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        // Returns the id itself, for example 12 for bike 12, which matches equals.
        return bikeId;
    }

    @Override
    public String toString() {
        return ItemInflater.appendInt(new StringBuilder("MarkAsMissingCardClicked(bikeId="), bikeId, ")");
    }
}
