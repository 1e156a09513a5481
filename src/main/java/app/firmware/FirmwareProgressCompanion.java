/*
 * Gives access to the shared FirmwareProgressSerializer instance for FirmwareProgress.
 */
package app.firmware;

import kotlinx.serialization.KSerializer;

public final class FirmwareProgressCompanion {
    public final KSerializer serializer() {
        return FirmwareProgressSerializer.INSTANCE;
    }
}
