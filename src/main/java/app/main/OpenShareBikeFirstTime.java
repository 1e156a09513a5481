/*
 * A MainAction for one int bikeId; equality, hash and text all come from that id, so two instances
 * are equal exactly when their ids are.
 */
package app.main;

import app.util2.ItemInflater;

public final class OpenShareBikeFirstTime extends MainAction {

    public final int bikeId;

    public OpenShareBikeFirstTime(int i) {
        this.bikeId = i;
    }

    public boolean equals(Object object) {
        if (this != object) {
            if (object instanceof OpenShareBikeFirstTime) {
                if (this.bikeId == ((OpenShareBikeFirstTime) object).bikeId) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Returns the id unchanged, for example 7 for bikeId 7, which keeps equal actions on equal
        // hashes.
        return this.bikeId;
    }

    public String toString() {
        return ItemInflater.appendInt(new StringBuilder("OpenShareBikeFirstTime(bikeId="), this.bikeId, ")");
    }
}
