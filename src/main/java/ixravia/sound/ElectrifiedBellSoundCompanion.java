/*
 * Returns the single shared serializer for ElectrifiedBellSound, reached through its static
 * Companion field.
 */
package ixravia.sound;

import kotlinx.serialization.KSerializer;

public final class ElectrifiedBellSoundCompanion {
    public final KSerializer serializer() {
        return ElectrifiedBellSoundSerializer.INSTANCE;
    }
}
