package firmware.metadata;

import firmware.FirmwareMetadata;
import reactive.Publisher;

/**
 * What the firmware update flows read the bike's firmware record through, with the new firmware
 * and hardware versions that they hand in: firmware.update.FirmwareMetadataProvider.
 */
public interface MetadataProxy {
    Publisher observeFirmwareMetadata(FirmwareMetadata currentFirmware, String bikeName, String customerEmail);
}
