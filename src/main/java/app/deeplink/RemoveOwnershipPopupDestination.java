/*
 * Value holder for the remove-ownership popup link, identified only by an int bike id. The id is
 * used directly as the hash code and as the one value equals compares.
 */
package app.deeplink;

import app.util2.ItemInflater;

public final class RemoveOwnershipPopupDestination extends DeepLinkDestination {
    public final int bikeId;

    public RemoveOwnershipPopupDestination(int i) {
        this.bikeId = i;
    }

    @Override
    public final String toString() {
        return ItemInflater.appendIntAndBuild(new StringBuilder("RemoveOwnershipPopup(bikeId="), this.bikeId, ")");
    }

    @Override
    public final int hashCode() {
        // For example, RemoveOwnershipPopupDestination(9) hashes to 9.
        return this.bikeId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RemoveOwnershipPopupDestination)) {
            return false;
        }
        // Objects of the same class are equal exactly when their bike ids match.
        if (this.bikeId != ((RemoveOwnershipPopupDestination) obj).bikeId) {
            return false;
        }
        return true;
    }
}
