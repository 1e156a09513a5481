/*
 * Builds the header and payload for an image sent in AES-sized blocks. The header carries the
 * image size and four key bytes, and the payload is a single zero byte.
 */
package app.firmware;


public final class AesBlockPayload implements FirmwarePayload {

    public final int size;

    public final byte[] key;

    public AesBlockPayload(int size, byte[] key) {
        this.key = key;
        this.size = size;
        // Key lengths of 0, 16 and 32 pass this check, while a length of 20 throws.
        if (!(this.key.length % 16 == 0)) {
            throw new IllegalArgumentException(new StringBuilder("Input bytes array size must be multiple of 16, was ").append(this.key.length).toString());
        }
    }

    @Override
    public final byte[] getPayload() {
        return new byte[1];
    }

    /** Big-endian size followed by key bytes 11..8 in reverse order, zero padded to 14 bytes. */
    @Override
    public final byte[] getHeader() {
        // For example, size 0x12345 gives the bytes 0, 0x00, 0x01, 0x23, 0x45, followed by the
        // four key bytes and five zeros.
        return new byte[]{0, (byte) ((this.size >> 24) & 255), (byte) ((this.size >> 16) & 255), (byte) ((this.size >> 8) & 255), (byte) (this.size & 255), (byte) (this.key[11] & 255), (byte) (this.key[10] & 255), (byte) (this.key[9] & 255), (byte) (this.key[8] & 255), 0, 0, 0, 0, 0};
    }
}
