/*
 * Bundles a bike id with the SoundConfiguration to store for it, as a value object. Two instances
 * are equal only for the same id and equal configurations, and both fields feed the hash and the
 * text form.
 */
package sound;

import firmware.r_2;

public final class InsertSoundsData {
    public final int bikeId;
    public final SoundConfiguration soundConfiguration;

    public InsertSoundsData(int bikeId, SoundConfiguration soundConfiguration) {
        this.bikeId = bikeId;
        this.soundConfiguration = soundConfiguration;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof InsertSoundsData)) {
            return false;
        } else {
            InsertSoundsData data = (InsertSoundsData) other;
            if (this.bikeId != data.bikeId) {
                return false;
            } else {
                return r_2.j(this.soundConfiguration, data.soundConfiguration);
            }
        }
    }

    @Override
    public final int hashCode() {
        int result = this.bikeId * 31;
        // Example: bikeId 3 gives 93 plus the configuration's hash, which is the hash of its sound
        // info set.
        return this.soundConfiguration.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "InsertSoundsData(bikeId=" + this.bikeId + ", soundConfiguration=" + this.soundConfiguration + ")";
    }
}
