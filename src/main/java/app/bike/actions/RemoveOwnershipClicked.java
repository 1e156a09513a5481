/*
 * An event with one bike id and value semantics: the same class and the same id mean equal, and
 * hashCode returns that id.
 */
package app.bike.actions;

import app.util2.ItemInflater;

public final class RemoveOwnershipClicked extends BikeInfoEvent {

    public final int bikeId;

    public RemoveOwnershipClicked(int bikeId) {
        super();
        this.bikeId = bikeId;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        else if (!(o instanceof RemoveOwnershipClicked)) {
            return false;
        }
        else if (bikeId != ((RemoveOwnershipClicked) o).bikeId) {
            return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        return bikeId;
    }

    @Override
    public String toString() {
        // Builds its text from the class prefix and the id through ItemInflater.appendInt.
        return ItemInflater.appendInt(new StringBuilder("RemoveOwnershipClicked(bikeId="), bikeId, ")");
    }
}
