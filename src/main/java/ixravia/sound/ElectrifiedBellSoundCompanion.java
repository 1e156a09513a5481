package ixravia.sound;

import nz.b_2;

/**
 * Hands out the shared serializer singleton instead of a new instance per call.
 */
public final class ElectrifiedBellSoundCompanion {
    public final b_2 serializer() {
        return ElectrifiedBellSoundSerializer.INSTANCE;
    }
}
