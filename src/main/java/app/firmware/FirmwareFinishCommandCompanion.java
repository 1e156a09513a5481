/*
 * Gives access to the singleton serializer for FirmwareFinishCommand.
 */
package app.firmware;

import kotlinx.serialization.KSerializer;

public final class FirmwareFinishCommandCompanion {
    public final KSerializer serializer() {
        return FirmwareFinishCommandSerializer.INSTANCE;
    }
}
