/*
 * Destination holding the bike id from a "/lordaVia/" link; equals, hashCode and toString all
 * derive from that one int.
 */
package app.deeplink;

import app.util2.ItemInflater;

public final class LordaVia extends DeepLinkDestination {

    /**
     * Bike id parsed from the last segment of a "/lordaVia/" link.
     */
    public final int bikeId;

    @Override
    public final String toString() {
        return ItemInflater.appendInt(new StringBuilder("LordaVia(bikeId="), bikeId, ")");
    }

    public LordaVia(int bikeId) {
        this.bikeId = bikeId;
    }

    @Override
    public final boolean equals(Object t) {
        boolean result;
        if (this == t) {
            return true;
        }
        if (!(t instanceof LordaVia)) {
            return false;
        }
        LordaVia lordavia  = (LordaVia) t;
        // The ids alone decide equality.
        if (bikeId == lordavia.bikeId) {
            result = true;
        } else {
            result = false;
        }
        return result;
    }

    @Override
    public final int hashCode() {
        // The hash is the id itself; for example, bike 12 hashes to 12, which keeps equal ids
        // hashed alike.
        return bikeId;
    }
}
