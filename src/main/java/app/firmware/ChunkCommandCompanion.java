/*
 * Supplies the chunk command's serializer: serializer() hands back the one shared
 * ElectrifiedS5A5FirmwareChunkCommandSerializer instance.
 */
package app.firmware;

import kotlinx.serialization.KSerializer;

public final class ChunkCommandCompanion {
    public ChunkCommandCompanion() {
    }

    public final KSerializer serializer() {
        return ElectrifiedS5A5FirmwareChunkCommandSerializer.INSTANCE;
    }
}
