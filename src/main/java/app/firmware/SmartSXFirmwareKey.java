package app.firmware;

/**
 * The key that a firmware's metadata gives for an electrified SmartSX image: the hex key (as the crc)
 * and the key index (as the unencrypted size), sent to the bike as an encrypted message.
 * FirmwareImage builds the image's frame header from these two values.
 */
public final class SmartSXFirmwareKey extends EncryptedFirmwareInfo {
    public SmartSXFirmwareKey(long crc, int unencryptedSize) {
        super(crc, unencryptedSize);
    }
}
