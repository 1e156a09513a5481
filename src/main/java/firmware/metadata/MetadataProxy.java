package firmware.metadata;

import firmware.FirmwareMetadata;
import io.reactivex.internal.operators.maybe.MaybeMap;

/**
 * What the firmware update flows read the bike's firmware record through, with the new firmware
 * and hardware versions that they hand in: firmware.update.FirmwareMetadataProvider.
 */
public interface MetadataProxy {
    MaybeMap observeFirmwareMetadata(FirmwareMetadata currentFirmware, String bikeName, String customerEmail);
}
