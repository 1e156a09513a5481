package app.firmware;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;

import org.junit.Test;

/**
 * A firmware file as the update sends it: an OAD image (BLE or M4) is zero-padded to 16 bytes and
 * headed by the CRC-16 of all but its first four bytes, its length in words and its image type; an
 * electrified image is sent unchanged behind a frame of the key's size and crc, in blocks that
 * round up.
 */
public class FirmwareImageTest {

    private static File file(byte[] bytes) throws IOException {
        File file = File.createTempFile("firmware", ".bin");
        file.deleteOnExit();
        Files.write(file.toPath(), bytes);
        return file;
    }

    private static byte[] b(int... values) {
        byte[] bytes = new byte[values.length];
        for (int i = 0; i < values.length; i++) {
            bytes[i] = (byte) values[i];
        }
        return bytes;
    }

    @Test
    public void oadImageIsPaddedAndHeadedByItsCrcLengthAndType() throws IOException {
        // Two 4096-byte pages and a bit: "ABCD" (skipped), zeros, then "123456789", whose CRC-16
        // (polynomial 0x1021, start 0) is 0x31C3; the zeros before it leave that CRC unchanged.
        byte[] pages = new byte[4096 + 16];
        System.arraycopy("ABCD".getBytes(StandardCharsets.US_ASCII), 0, pages, 0, 4);
        System.arraycopy("123456789".getBytes(StandardCharsets.US_ASCII), 0, pages, pages.length - 9, 9);
        FirmwareImage ble = new FirmwareImage(file(pages), ConnectionType.BLE);
        assertArrayEquals(b(0xC3, 0x31, 0xFF, 0xFF, 0, 0, 0x04, 0x04, 'E', 'E', 'E', 'E', 0x00, 0x04, 1, 0xFF),
                ble.getHeader().getHeader());
        assertEquals(257, ble.getBlockCount(16));

        // 40 bytes become 48, the tail zero, and the CRC covers the padding as an explicit zero tail would.
        byte[] odd = new byte[40];
        Arrays.fill(odd, (byte) 0x5A);
        FirmwareImage m4 = new FirmwareImage(file(odd), ConnectionType.M4);
        assertArrayEquals(Arrays.copyOf(odd, 48), m4.getData());
        assertEquals(3, m4.getBlockCount(16));
        byte[] header = m4.getHeader().getHeader();
        assertEquals(12, header[6]);
        assertEquals(5, header[14]);
        assertArrayEquals(new FirmwareImage(file(Arrays.copyOf(odd, 48)), ConnectionType.M4).getHeader().getHeader(), header);
    }

    @Test
    public void electrifiedImagesGoUnchangedBehindAFrameOfTheKeysSizeAndCrc() throws IOException {
        byte[] bytes = new byte[20];
        Arrays.fill(bytes, (byte) 7);
        File file = file(bytes);
        // Only the crc's low four bytes are framed.
        long crc = 0x7F1234ABCDL;
        byte[] frame = b(0, 0, 0, 0x13, 0x88, 0x12, 0x34, 0xAB, 0xCD);

        FirmwareImage s3x3 = new FirmwareImage(file, new S3X3FirmwareKey(crc, 5000));
        assertArrayEquals(bytes, s3x3.getData());
        assertArrayEquals(frame, s3x3.getHeader().getHeader());
        assertEquals(2, s3x3.getBlockCount(16));

        FirmwareImage s4x4 = new FirmwareImage(file, new S4X4FirmwareKey(crc, 5000));
        assertArrayEquals(bytes, s4x4.getData());
        assertArrayEquals(frame, s4x4.getHeader().getHeader());
        assertEquals(2, s4x4.getBlockCount(16));

        // The smart module's frame is 14 bytes: the same nine, zero padded.
        FirmwareImage smart = new FirmwareImage(file, new SmartSXFirmwareKey(crc, 5000));
        assertArrayEquals(bytes, smart.getData());
        assertArrayEquals(Arrays.copyOf(frame, 14), smart.getHeader().getHeader());
        assertEquals(2, smart.getBlockCount(16));
    }
}
