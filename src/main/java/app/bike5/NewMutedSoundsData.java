/*
 * Connection state that delivers the muted-sound settings as a MutedSounds value. Equality goes
 * through UiHelpers.areEqual on that value, the hash comes straight from it, and the text form
 * names it as mutedSounds.
 */
package app.bike5;

import ixravia.sound.MutedSounds;
import firmware.UiHelpers;

public final class NewMutedSoundsData extends ConnectionState {

    public final MutedSounds mutedSounds;

    public NewMutedSoundsData(MutedSounds mutedSounds) {
        this.mutedSounds = mutedSounds;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NewMutedSoundsData)) {
            return false;
        }
        if (!UiHelpers.areEqual(this.mutedSounds, ((NewMutedSoundsData) obj).mutedSounds)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.mutedSounds.hashCode();
    }

    @Override
    public final String toString() {
        return "NewMutedSoundsData(mutedSounds=" + this.mutedSounds + ")";
    }
}
