/*
 * Destination holding one bike id; equals, hashCode and toString all derive from that int, so two
 * instances for the same bike compare equal.
 */
package app.deeplink;

import app.util2.ItemInflater;

public final class ShareBikeRiders extends DeepLinkDestination {

    public final int bikeId;

    @Override
    public final String toString() {
        return ItemInflater.appendInt(new StringBuilder("ShareBikeRiders(bikeId="), bikeId, ")");
    }

    public ShareBikeRiders(int bikeId) {
        this.bikeId = bikeId;
    }

    @Override
    public final boolean equals(Object t) {
        boolean result;
        if (this == t) {
            return true;
        }
        if (!(t instanceof ShareBikeRiders)) {
            return false;
        }
        ShareBikeRiders shareBikeRiders = (ShareBikeRiders) t;
        // The objects need not be the same instance; matching ids suffice.
        if (bikeId == shareBikeRiders.bikeId) {
            result = true;
        } else {
            result = false;
        }
        return result;
    }

    @Override
    public final int hashCode() {
        // The id is the hash; for example, bike 9 hashes to 9.
        return bikeId;
    }
}
