/*
 * Builds the header sent ahead of a raw image: one command byte, then the image length, then the
 * CRC32 of the image bytes, each converted by BackupCodeUtils; the payload is a single zero byte.
 */
package app.firmware;

import java.util.zip.CRC32;

import app.support.BackupCodeUtils;
import kotlin.collections.ArraysKt;

public final class Crc32Header implements FirmwarePayload {
    public final byte[] bytes;
    
    public final byte intent;
    
    public Crc32Header(final byte[] bytes) {
        this.bytes = bytes;
        this.intent = 24;
    }
    
    // Command byte, image length and CRC32 of the image
    @Override
    public byte[] getHeader() {
        // intent is fixed at 24, so the command byte written here is always 25.
        final byte[] array = { (byte)(this.intent + 1) };
        final byte[] bytes = this.bytes;
        final byte[] withLength = ArraysKt.plus(array, BackupCodeUtils.intToBytes(bytes.length));
        final CRC32 crc32 = new CRC32();
        crc32.update(bytes);
        return ArraysKt.plus(withLength, BackupCodeUtils.longToBytes(crc32.getValue()));
    }
    
    @Override
    public byte[] getPayload() {
        return new byte[1];
    }
}
