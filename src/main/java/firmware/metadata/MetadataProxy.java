package firmware.metadata;

import firmware.FirmwareMetadata;
import reactive.Publisher;

/**
 * What the firmware update flows read the bike's firmware record through, with the bike name and
 * customer email that they hand in: firmware.update.FirmwareMetadataProvider.
 */
public interface MetadataProxy {
    Publisher observeFirmwareMetadata(FirmwareMetadata currentFirmware, String bikeName, String customerEmail);
}
