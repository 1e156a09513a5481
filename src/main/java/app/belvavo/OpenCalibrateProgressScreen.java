/*
 * Effect that carries the bike id for the calibration progress screen. It compares and hashes by
 * that id alone, so two effects for the same bike are equal.
 */
package app.belvavo;

import app.util2.ItemInflater;

/**
 * Effect that opens the calibration progress screen for a bike.
 */
public final class OpenCalibrateProgressScreen extends BelvaVoEvent {
    /**
     * The id handed on to the progress screen.
     */
    public final int bikeId;

    public OpenCalibrateProgressScreen(int bikeId) {
        super();
        this.bikeId = bikeId;
    }

    @Override
    public final String toString() {
        // Builds the text from the "OpenCalibrateProgressScreen(bikeId=" prefix, the id and ")".
        return ItemInflater.appendIntAndBuild(
                new StringBuilder("OpenCalibrateProgressScreen(bikeId="), this.bikeId, ")");
    }

    @Override
    public final boolean equals(Object o1) {
        if (this == o1) {
            return true;
        }
        if (!(o1 instanceof OpenCalibrateProgressScreen)) {
            return false;
        }
        final OpenCalibrateProgressScreen other = (OpenCalibrateProgressScreen) o1;
        // Equality means matching bike ids; subclasses cannot exist, because the class is final.
        return this.bikeId == other.bikeId;
    }

    @Override
    public final int hashCode() {
        // Returns the id unchanged, which matches equals; id 12 hashes to 12.
        return this.bikeId;
    }
}
