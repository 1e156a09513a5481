/*
 * A MainAction carrying an int bikeId, compared with == in equals and used unchanged as the hash.
 */
package app.main;

import app.util2.ItemInflater;

public final class OpenShareBikeRiders extends MainAction {

    public final int bikeId;

    public OpenShareBikeRiders(int i) {
        this.bikeId = i;
    }

    public boolean equals(Object object) {
        if (this != object) {
            if (object instanceof OpenShareBikeRiders) {
                // Primitive comparison; there is no null case because bikeId is an int.
                if (this.bikeId == ((OpenShareBikeRiders) object).bikeId) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public int hashCode() {
        // For bikeId 3 the hash is 3.
        return this.bikeId;
    }

    public String toString() {
        return ItemInflater.appendInt(new StringBuilder("OpenShareBikeRiders(bikeId="), this.bikeId, ")");
    }
}
