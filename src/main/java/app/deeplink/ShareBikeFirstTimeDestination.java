/*
 * Value holder for the first-time bike-sharing link, identified only by an int bike id. The id is
 * both the hash code and the only value equals compares.
 */
package app.deeplink;

import app.util2.ItemInflater;

public final class ShareBikeFirstTimeDestination extends DeepLinkDestination {
    public final int bikeId;

    public ShareBikeFirstTimeDestination(int i) {
        this.bikeId = i;
    }

    @Override
    public final String toString() {
        return ItemInflater.appendIntAndBuild(new StringBuilder("ShareBikeFirstTime(bikeId="), this.bikeId, ")");
    }

    @Override
    public final int hashCode() {
        // For example, ShareBikeFirstTimeDestination(3) hashes to 3.
        return this.bikeId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShareBikeFirstTimeDestination)) {
            return false;
        }
        // Objects of this class are equal exactly when their bike ids match.
        if (this.bikeId != ((ShareBikeFirstTimeDestination) obj).bikeId) {
            return false;
        }
        return true;
    }
}
