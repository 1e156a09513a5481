/*
 * Main-screen action that opens the firmware state screen for one bike id, compared by bikeId.
 */
package app.main;

import app.util2.ItemInflater;

public final class OpenFirmwareStateScreen extends MainAction {

    public final int bikeId;

    public OpenFirmwareStateScreen(int bikeId) {
        this.bikeId = bikeId;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof OpenFirmwareStateScreen)) {
            return false;
        }
        OpenFirmwareStateScreen openFirmwareStateScreen = (OpenFirmwareStateScreen) o;
        // Only the bike id counts: OpenFirmwareStateScreen(4) equals any other
        // OpenFirmwareStateScreen(4), and both hash to 4.
        if (this.bikeId == openFirmwareStateScreen.bikeId) {
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        return this.bikeId;
    }

    public String toString() {
        return ItemInflater.buildString(new StringBuilder("OpenFirmwareStateScreen(bikeId="), this.bikeId, ")");
    }
}
