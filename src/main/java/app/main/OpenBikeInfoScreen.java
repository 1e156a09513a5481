/*
 * Main-screen action that opens the bike info screen for one bike id, with equality by bikeId.
 */
package app.main;

import app.util2.ItemInflater;

public final class OpenBikeInfoScreen extends MainAction {

    public final int bikeId;

    public OpenBikeInfoScreen(int bikeId) {
        this.bikeId = bikeId;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof OpenBikeInfoScreen)) {
            return false;
        }
        OpenBikeInfoScreen openBikeInfoScreen = (OpenBikeInfoScreen) o;
        if (this.bikeId == openBikeInfoScreen.bikeId) {
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        // The hash is bikeId, e.g. 7 gives 7; OpenChangeBikeName(7) has the same hash but is not
        // equal, because equals checks the class first.
        return this.bikeId;
    }

    public String toString() {
        return ItemInflater.buildString(new StringBuilder("OpenBikeInfoScreen(bikeId="), this.bikeId, ")");
    }
}
