/*
 * Garage action asking for help with one bike, identified and compared solely by its bike id.
 */
package app.garage;

import app.util2.ItemInflater;

public final class OpenHelpClicked
extends BikeAction {
    public final int bikeId;

    public OpenHelpClicked(int n2) {
        this.bikeId = n2;
    }

    @Override
    public final String toString() {
        return ItemInflater.appendAndClose(new StringBuilder("OpenHelpClicked(bikeId="), this.bikeId, ")");
    }

    @Override
    public final int hashCode() {
        // The id itself is the hash, so equal ids always hash alike; for example, bikeId 42 hashes
        // to 42.
        return this.bikeId;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof OpenHelpClicked)) {
            return false;
        }
        return this.bikeId == ((OpenHelpClicked) object).bikeId;
    }
}
