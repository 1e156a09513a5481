/*
 * Ties one SoundInfo to a bike id as a value object. It is the row shape that
 * SoundConfigInsertAdapter writes, and equality needs both fields to match.
 */
package sound;

import firmware.r_2;

public final class SoundConfig {
    public final SoundInfo soundInfo;

    public final int bikeId;

    public SoundConfig(SoundInfo soundInfo, int bikeId) {
        r_2.r(soundInfo, "soundInfo");
        this.soundInfo = soundInfo;
        this.bikeId = bikeId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof SoundConfig)) {
            return false;
        } else {
            SoundConfig config = (SoundConfig) other;
            if (!r_2.j(this.soundInfo, config.soundInfo)) {
                return false;
            } else {
                return this.bikeId == config.bikeId;
            }
        }
    }

    @Override
    public final int hashCode() {
        int result = this.soundInfo.hashCode();
        // The info hash is multiplied by 31 before bikeId is added, the reverse of
        // InsertSoundsData. For example, an info hash of 10 with bikeId 4 gives 314.
        result = result * 31 + this.bikeId;
        return result;
    }

    @Override
    public final String toString() {
        return "SoundConfig(soundInfo=" + this.soundInfo + ", bikeId=" + this.bikeId + ")";
    }
}
