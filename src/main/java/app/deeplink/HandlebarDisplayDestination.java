/*
 * Value holder for a handlebar-display link, identified only by an int bike id. The id is both its
 * hash and its sole equality criterion.
 */
package app.deeplink;

import app.util2.ItemInflater;

public final class HandlebarDisplayDestination extends DeepLinkDestination {
    public final int bikeId;

    public HandlebarDisplayDestination(int i) {
        this.bikeId = i;
    }

    @Override
    public final String toString() {
        return ItemInflater.appendIntAndBuild(new StringBuilder("HandlebarDisplay(bikeId="), this.bikeId, ")");
    }

    @Override
    public final int hashCode() {
        // Using the id as the hash means HandlebarDisplayDestination(7) hashes to 7.
        return this.bikeId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HandlebarDisplayDestination)) {
            // A destination of another class with the same id, such as HelpDestination(7), is
            // never equal.
            return false;
        }
        return this.bikeId == ((HandlebarDisplayDestination) obj).bikeId;
    }
}
