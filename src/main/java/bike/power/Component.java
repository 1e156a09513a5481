package bike.power;

/**
 * Firmware data that one of the bike's components reports (DarfonFirmwareData,
 * ElectrifiedS3X3FirmwareData, SmartSXFirmwareData, FirmwareVersion, ...). The firmware update
 * flow carries it, parcelled, and picks its handler by the concrete class.
 */
public interface Component extends ElectrifyFirmwareData {
}
