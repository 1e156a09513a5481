/*
 * Widget state pairing a BellSound with an int stored as bellSoundRes. Equality needs the same
 * BellSound reference and the same int.
 */
package app.widget;

import app.bell.BellSound;
import app.support.WidgetState;
import firmware.r_2;

public final class BellSoundData extends WidgetState {

    public final BellSound bellSound;
    public final int bellSoundRes;

    public BellSoundData(int bellSoundRes, BellSound bellSound) {
        r_2.r(bellSound, "bellSound");

        this.bellSound = bellSound;
        this.bellSoundRes = bellSoundRes;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof app.widget.BellSoundData)) {
            return false;
        }
        app.widget.BellSoundData bellSoundData = (app.widget.BellSoundData) o;
        // Reference comparison: instances are equal only when both hold the very same BellSound
        // object.
        if (this.bellSound != bellSoundData.bellSound) {
            return false;
        }

        if (this.bellSoundRes == bellSoundData.bellSoundRes) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // bellSound's hash is weighted by 31 and the int is added. For example, a bellSound hash
        // of 2 with bellSoundRes 5 gives 67.
        return (this.bellSound.hashCode() * 31) + this.bellSoundRes;
    }

    @Override
    public final String toString() {
        // The text is labelled Data(...), not BellSoundData(...).
        return "Data(bellSound=" + this.bellSound + ", bellSoundRes=" + this.bellSoundRes + ")";
    }
}
