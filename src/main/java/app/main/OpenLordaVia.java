/*
 * A MainAction holding an int bikeId; equals compares ids with ==, so two actions match exactly
 * when their ids are equal.
 */
package app.main;

import app.util2.ItemInflater;

public final class OpenLordaVia extends MainAction {

    public final int bikeId;

    public OpenLordaVia(int i) {
        this.bikeId = i;
    }

    public boolean equals(Object object) {
        if (this != object) {
            if (object instanceof OpenLordaVia) {
                if (this.bikeId == ((OpenLordaVia) object).bikeId) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public int hashCode() {
        // The hash is the id itself: 42 for bikeId 42, and negative for a negative id.
        return this.bikeId;
    }

    public String toString() {
        return ItemInflater.appendInt(new StringBuilder("OpenLordaVia(bikeId="), this.bikeId, ")");
    }
}
