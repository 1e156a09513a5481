/*
 * Wraps the single byte that identifies an electrified bell sound as a kotlinx-serializable value.
 * Equality and hashing depend on that byte alone. Serialization goes through the serializer that
 * Companion returns.
 */
package ixravia.sound;

import app.util2.ItemInflater;

@kotlinx.serialization.Serializable
public final class ElectrifiedBellSound {
    public final byte value;
    public static final ElectrifiedBellSoundCompanion Companion = new ElectrifiedBellSoundCompanion();

    @Override
    public final boolean equals(Object other) {
        boolean result;
        if (other instanceof ElectrifiedBellSound) {
            byte thisValue = this.value;
            byte otherValue = ((ElectrifiedBellSound) other).value;
            if (thisValue == otherValue) {
                result = true;
                return result;
            }
        }
        result = false;
        return result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("ElectrifiedS5A5BellSound(value=");
        // The text starts with ElectrifiedS5A5BellSound, not this class's name, so value 3 prints
        // as ElectrifiedS5A5BellSound(value=3).
        return ItemInflater.appendAndBuild(sb, this.value, ")");
    }

    @Override
    public final int hashCode() {
        // The byte widens to int, so equal bytes give equal hashes and negative bytes give
        // negative hashes.
        return this.value;
    }

    public ElectrifiedBellSound(byte value) {
        this.value = value;
    }
}
