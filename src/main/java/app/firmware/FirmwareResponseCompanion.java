/*
 * Gives access to the shared FirmwareResponseSerializer instance for FirmwareResponse.
 */
package app.firmware;

import kotlinx.serialization.KSerializer;

public final class FirmwareResponseCompanion {
    public final KSerializer serializer() {
        return FirmwareResponseSerializer.INSTANCE;
    }
}
