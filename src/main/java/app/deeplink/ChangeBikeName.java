/*
 * Destination holding the bike id taken from a "/changeBikeName/" link, with equality, hashing and
 * printing all based on that single int.
 */
package app.deeplink;

import app.util2.ItemInflater;

public final class ChangeBikeName extends DeepLinkDestination {

    public final int bikeId;

    @Override
    public final String toString() {
        return ItemInflater.appendInt(new StringBuilder("ChangeBikeName(bikeId="), bikeId, ")");
    }

    public ChangeBikeName(int bikeId) {
        this.bikeId = bikeId;
    }

    @Override
    public final boolean equals(Object t) {
        boolean result;
        if (this == t) {
            return true;
        }
        if (!(t instanceof ChangeBikeName)) {
            return false;
        }
        ChangeBikeName changeBikeName  = (ChangeBikeName) t;
        if (bikeId == changeBikeName.bikeId) {
            result = true;
        } else {
            result = false;
        }
        return result;
    }

    @Override
    public final int hashCode() {
        // The hash is the id itself, so bike 42 hashes to 42 and equal ids always share a hash.
        return bikeId;
    }
}
