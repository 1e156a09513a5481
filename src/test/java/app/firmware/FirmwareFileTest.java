package app.firmware;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;

import com.google.iot.cbor.CborMap;
import com.google.iot.cbor.CborParseException;

import org.junit.Test;

/**
 * An S5A5 firmware file as the update sends it: the bytes unchanged, in blocks that round up,
 * announced by a CBOR start command with the file's length that does not flush, and followed by
 * the same command that does.
 */
public class FirmwareFileTest {

    @Test
    public void theFileIsAnnouncedByItsLengthThenFlushed() throws IOException, CborParseException {
        byte[] bytes = new byte[1000];
        bytes[999] = 9;
        File file = File.createTempFile("s5a5", ".bin");
        file.deleteOnExit();
        Files.write(file.toPath(), bytes);

        FirmwareFile image = new FirmwareFile(file, new FirmwareType("1.0.0"), true);
        assertArrayEquals(bytes, image.getData());
        assertEquals(4, image.getBlockCount(256));

        // The command's fixed image name, as the code gives it.
        String name = new FirmwareStartCommand(0, false).name;
        assertEquals("{\"cmd\":0,\"name\":\"" + name + "\",\"size\":1000,\"flush\":false}",
                CborMap.createFromCborByteArray(image.getHeader().getHeader()).toJsonString());
        assertEquals("{\"cmd\":0,\"name\":\"" + name + "\",\"size\":1000,\"flush\":true}",
                CborMap.createFromCborByteArray(image.getHeader().getPayload()).toJsonString());
    }
}
