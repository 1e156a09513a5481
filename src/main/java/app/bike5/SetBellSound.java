/*
 * Bike command that selects a bell sound. Equal commands hold the identical BellSoundType object,
 * compared with ==, and the hash is that sound's own, so a null sound cannot be hashed.
 */
package app.bike5;

import ixravia.sound.BellSoundType;

public final class SetBellSound extends BikeCommand {
    public final BellSoundType bellSound;

    public SetBellSound(BellSoundType bellSound) {
        this.bellSound = bellSound;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SetBellSound)) {
            return false;
        }
        SetBellSound sessionSetBellSound = (SetBellSound) obj;
        return this.bellSound == sessionSetBellSound.bellSound;
    }

    @Override
    public final int hashCode() {
        return this.bellSound.hashCode();
    }

    @Override
    public final String toString() {
        return "SetBellSound(bellSound=" + this.bellSound + ")";
    }
}
