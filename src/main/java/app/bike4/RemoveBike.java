/*
 * Value action that names a bike by id; equality compares only bikeId and the hash is bikeId
 * itself, so RemoveBike(7) equals any other RemoveBike(7) and hashes to 7.
 */
package app.bike4;

import app.home.ActionDefaults;
import app.util2.ItemInflater;

public final class RemoveBike extends ActionDefaults {
    public final int bikeId;

    public RemoveBike(int i) {
        this.bikeId = i;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RemoveBike)) {
            return false;
        }
        return this.bikeId == ((RemoveBike) obj).bikeId;
    }

    public final int hashCode() {
        return this.bikeId;
    }

    public final String toString() {
        return ItemInflater.appendIntAndBuild(new StringBuilder("RemoveBike(bikeId="), this.bikeId, ")");
    }
}
