/*
 * Command carrying a MutedSounds value, the type that ResultCaster's index 8 casts to. Equality
 * uses eo.r_2.j on the two values, and the hash is the value's own, so hashCode needs a non-null
 * value.
 */
package app.bike5;

import ixravia.sound.MutedSounds;

public final class SetSoundsEnabled extends BikeCommand {
    public final MutedSounds mutedSounds;

    public SetSoundsEnabled(MutedSounds mutedSounds) {
        this.mutedSounds = mutedSounds;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof SetSoundsEnabled) && eo.r_2.j(this.mutedSounds, ((SetSoundsEnabled) obj).mutedSounds);
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return this.mutedSounds.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        return "SetSoundsEnabled(mutedSounds=" + this.mutedSounds + ")";
    }
}
