package com.ixravia.bluetooth.firmware;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.io.File;
import java.nio.file.Files;

import org.junit.Test;

/** A Darfon image is padded up to whole 16-byte blocks, so its header counts every byte of it. */
public class FirmwareFileTest {
    @Test
    public void darfonHeaderCountsTheLastPartialBlock() throws Exception {
        File image = File.createTempFile("darfon", ".bin");
        image.deleteOnExit();
        Files.write(image.toPath(), new byte[10001]);

        FirmwareData payload = new FirmwareFile(image,
                new FirmwareFile.FileType.Darfon(FirmwareFile.FileType.Darfon.ImageType.BLE)).getPayload$rider();

        // 10016 padded bytes are 2504 (0x09C8) 4-byte words: 626 blocks of 16, the last holding byte 10000.
        assertEquals(2504, payload.size());
        byte[] header = payload.header();
        assertArrayEquals(new byte[]{(byte) 0xC8, 0x09}, new byte[]{header[6], header[7]});
    }
}
