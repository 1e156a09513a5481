package app.firmware;

/**
 * The key that a firmware's metadata gives for an electrified S4X4 image: the hex key (as the crc)
 * and the key index (as the unencrypted size), sent to the bike as an encrypted message.
 * FirmwareImage builds the image's frame header from these two values.
 */
public final class S4X4FirmwareKey extends EncryptedMessageCopy {
    public S4X4FirmwareKey(long crc, int unencryptedSize) {
        super(crc, unencryptedSize);
    }
}
