package app.main;

import app.util2.ItemInflater;

/**
 * Opens the unlock of a bike (from an unlock deep link). Two instances are equal exactly when
 * their bikeIds match.
 */
public final class OpenUnlockScreen extends MainAction {

    public final int bikeId;

    public OpenUnlockScreen(int bikeId) {
        this.bikeId = bikeId;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof OpenUnlockScreen)) {
            return false;
        }
        OpenUnlockScreen openChangeBikeName = (OpenUnlockScreen) o;
        if (this.bikeId == openChangeBikeName.bikeId) {
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        // The id itself serves as the hash, which matches equals comparing only bikeId.
        return this.bikeId;
    }

    public String toString() {
        return ItemInflater.buildString(new StringBuilder("OpenUnlockScreen(bikeId="), this.bikeId, ")");
    }
}
