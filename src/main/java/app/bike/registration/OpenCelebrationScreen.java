/*
 * Effect carrying the CelebrationInputData for the celebration screen. Equality compares that data
 * through eo.r_2.j, and the hash is the data's own hash.
 */
package app.bike.registration;

import celebration.CelebrationInputData;

public final class OpenCelebrationScreen extends ScreenEffect {
    public final CelebrationInputData celebrationInputData;

    /**
     * BikeCheckFunction id 0 always passes a newly built CelebrationInputData here, so on that
     * path hashCode always has data to read.
     */
    public OpenCelebrationScreen(CelebrationInputData celebrationInputData) {
        this.celebrationInputData = celebrationInputData;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OpenCelebrationScreen) || !eo.r_2.j(this.celebrationInputData, ((OpenCelebrationScreen) obj).celebrationInputData)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.celebrationInputData.hashCode();
    }

    @Override
    public final String toString() {
        return "OpenCelebrationScreen(celebrationInputData=" + this.celebrationInputData + ")";
    }
}
