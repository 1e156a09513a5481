/*
 * Pins each BackupCodeUtils conversion with fixed byte arrays. It covers hex text both ways, ASCII
 * text with NULs stripped, and fixed-width integer packing, whose byte order differs between the
 * int and the short readers.
 */
package app.support;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** The byte codecs that the bike's Bluetooth packets are built and read with. */
public class BackupCodeUtilsTest {

    @Test
    public void hexIsTwoLowercaseDigitsPerByteAndReadsBackInEitherCase() {
        assertEquals("0a00ff80", BackupCodeUtils.bytesToHex(new byte[]{0x0a, 0x00, (byte) 0xff, (byte) 0x80}));
        assertArrayEquals(new byte[]{0x0a, 0x1f, (byte) 0xff}, BackupCodeUtils.hexToBytes("0a1FfF"));
        // A single trailing digit is a byte of its own.
        assertArrayEquals(new byte[]{(byte) 0xab, 0x0c}, BackupCodeUtils.hexToBytes("abc"));
    }

    @Test(expected = NumberFormatException.class)
    public void aNonHexCharacterIsRejected() {
        BackupCodeUtils.hexToBytes("0g");
    }

    @Test
    public void asciiTextDropsEveryNul() {
        assertEquals("AB", BackupCodeUtils.bytesToAsciiString(new byte[]{0x41, 0x00, 0x42, 0x00}));
    }

    @Test
    public void intsAreBigEndianAndLongsKeepTheirLowestFourBytes() {
        assertArrayEquals(new byte[]{1, 2, 3, 4}, BackupCodeUtils.intToBytes(0x01020304));
        // Only the first four bytes are read, so the trailing 5 leaves the result at 0x01020304.
        assertEquals(0x01020304, BackupCodeUtils.bytesToIntBigEndian(new byte[]{1, 2, 3, 4, 5}));
        // For 0x0123456789abcdef the upper bytes 01 23 45 67 are dropped and the lower four come
        // out high byte first.
        assertArrayEquals(new byte[]{(byte) 0x89, (byte) 0xab, (byte) 0xcd, (byte) 0xef},
                BackupCodeUtils.longToBytes(0x0123456789abcdefL));
    }

    @Test
    public void shortsAreReadLowByteFirst() {
        // Bytes 0x34 then 0x12 give 0x1234, the reverse of the big-endian int reader above.
        assertEquals((short) 0x1234, BackupCodeUtils.bytesToShortLittleEndian(new byte[]{0x34, 0x12}));
    }
}
