/*
 * Value holder for a RalvaFen link, holding the bike id parsed by RalvaFenRoute. The id doubles as
 * the hash code and the only field that equals compares.
 */
package app.deeplink;

import app.util2.ItemInflater;

public final class RalvaFenDestination extends DeepLinkDestination {
    public final int bikeId;

    public RalvaFenDestination(int i) {
        this.bikeId = i;
    }

    @Override
    public final String toString() {
        return ItemInflater.appendIntAndBuild(new StringBuilder("RalvaFen(bikeId="), this.bikeId, ")");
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
        if (!(obj instanceof RalvaFenDestination)) {
            return false;
        }
        // Only the bike id is compared, because the instanceof check already fixed the class.
        if (this.bikeId != ((RalvaFenDestination) obj).bikeId) {
            return false;
        }
        return true;
    }
}
