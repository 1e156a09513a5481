/*
 * Immutable ConnectionState event carrying a BellSoundType, which BikeStateSelector's variant 0
 * unwraps and returns; equality is reference equality of the held sound.
 */
package app.bike5;

import ixravia.sound.BellSoundType;

public final class NewBellSoundData extends ConnectionState {
    public final BellSoundType bellSound;

    public NewBellSoundData(BellSoundType bellSoundType) {
        this.bellSound = bellSoundType;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NewBellSoundData)) {
            return false;
        }
        return this.bellSound == ((NewBellSoundData) obj).bellSound;
    }

    /**
     * Throws NullPointerException if the sound is null, since the constructor accepts null.
     */
    public final int hashCode() {
        return this.bellSound.hashCode();
    }

    public final String toString() {
        return "NewBellSoundData(bellSound=" + this.bellSound + ")";
    }
}
