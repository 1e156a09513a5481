/*
 * Value holder for a help link, identified only by an int bike id. That id serves directly as the
 * hash and as the equality key.
 */
package app.deeplink;

import app.util2.ItemInflater;

public final class HelpDestination extends DeepLinkDestination {
    public final int bikeId;

    public HelpDestination(int i) {
        this.bikeId = i;
    }

    @Override
    public final String toString() {
        return ItemInflater.appendIntAndBuild(new StringBuilder("Help(bikeId="), this.bikeId, ")");
    }

    @Override
    public final int hashCode() {
        return this.bikeId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HelpDestination)) {
            return false;
        }
        // Two HelpDestination(5) objects are equal and both hash to 5.
        return this.bikeId == ((HelpDestination) obj).bikeId;
    }
}
