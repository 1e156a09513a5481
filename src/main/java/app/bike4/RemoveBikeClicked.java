/*
 * SyvaRo action carrying a bike id; equality compares only bikeId and hashCode returns it
 * unchanged, so RemoveBikeClicked(3) hashes to 3 and equals any other instance with id 3.
 */
package app.bike4;

import app.util2.ItemInflater;

public final class RemoveBikeClicked extends SyvaRo {
    public final int bikeId;

    public RemoveBikeClicked(int i) {
        this.bikeId = i;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RemoveBikeClicked)) {
            return false;
        }
        return this.bikeId == ((RemoveBikeClicked) obj).bikeId;
    }

    public final int hashCode() {
        return this.bikeId;
    }

    public final String toString() {
        return ItemInflater.appendIntAndBuild(new StringBuilder("RemoveBikeClicked(bikeId="), this.bikeId, ")");
    }
}
