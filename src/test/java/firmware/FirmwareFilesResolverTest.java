/*
 * Each test writes zero-filled files into the firmware directory that FirmwareFiles derives from
 * one fixed metadata. It then resolves that metadata and unwraps the FoundFirmware result to check
 * three things: which variant's files object came back, which file each image points at, and which
 * command or key it carries. One resolver serves several resolve calls, so its caching per
 * metadata can be seen after the directory changes.
 */
package firmware;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import androidx.test.core.app.ApplicationProvider;

import app.firmware.ConnectionType;
import app.firmware.EncryptedFirmwareInfo;
import app.firmware.EncryptedMessage;
import app.firmware.FirmwareImage;
import app.firmware.S4X4FirmwareKey;
import app.firmware.SmartSXFirmwareKey;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * Firmware files on disk (files dir/bikeId/version) become an update's images: the variant picks
 * which files and which key; the key comes from the hex crc; an image is built once per metadata
 * and kind; a missing file leaves its slot empty.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class FirmwareFilesResolverTest {
    private final FirmwareFiles files = new FirmwareFiles(ApplicationProvider.<Context>getApplicationContext());
    /**
     * Bike id 7 and version 1.2.3 place the files. 1234 is the size that encrypted images report
     * as unencryptedSize. "1A" is the crc, read as hex: 1×16 + 10 = 26.
     */
    private final FirmwareMetadata metadata = new FirmwareMetadata(7, "1.2.3", "notes", 1234, "1A");

    private File write(String name) throws IOException {
        File file = new File(files.getFirmwareDir(metadata), name);
        // The directory does not exist before the first write, so its parents are created here.
        // Sixteen zero bytes are enough because only the file's presence and path are checked.
        file.getParentFile().mkdirs();
        Files.write(file.toPath(), new byte[16]);
        return file;
    }

    /**
     * Fails unless resolve answered with a FoundFirmware for the same metadata it was given, then
     * returns the untyped files for the caller to cast to the variant it expects.
     */
    private static Object files(FirmwareResult result, FirmwareMetadata metadata) {
        assertEquals(metadata, ((FoundFirmware) result).metadata);
        return ((FoundFirmware) result).files;
    }

    @Test
    public void bleAndM4FilesAreFoundIndependentlyAndEachImageIsBuiltOnce() throws IOException {
        FirmwareFilesResolver resolver = new FirmwareFilesResolver(files, 0);
        File m4 = write("image.M4");
        DarfonFirmwareFiles first = (DarfonFirmwareFiles) files(resolver.resolve(metadata), metadata);
        assertNull(first.bleFile);
        assertEquals(m4, ((FirmwareImage) first.m4File).file);
        assertSame(ConnectionType.M4, ((FirmwareImage) first.m4File).command);

        // The BLE file appears only after the first resolve, so the second resolve must pick it up
        // while the M4 slot keeps the image already built.
        File ble = write("image.BLE");
        DarfonFirmwareFiles second = (DarfonFirmwareFiles) files(resolver.resolve(metadata), metadata);
        assertSame(first.m4File, second.m4File);
        assertEquals(ble, ((FirmwareImage) second.bleFile).file);
        assertSame(ConnectionType.BLE, ((FirmwareImage) second.bleFile).command);
    }

    @Test
    public void electrifiedImageTakesItsKeyFromTheHexCrcOncePerMetadata() throws IOException {
        FirmwareFilesResolver resolver = new FirmwareFilesResolver(files, 1);
        File pak = write("fw.pak");
        FirmwareImage image = (FirmwareImage) ((ElectrifiedS3X3FirmwareFiles) files(resolver.resolve(metadata), metadata)).file;
        assertEquals(pak, image.file);
        assertEquals(26L, ((EncryptedMessage) image.command).crc);
        assertEquals(1234, ((EncryptedMessage) image.command).unencryptedSize);
        // Resolving the same metadata again returns the identical image object rather than a
        // rebuilt one.
        assertSame(image, ((ElectrifiedS3X3FirmwareFiles) ((FoundFirmware) resolver.resolve(metadata)).files).file);

        // This metadata differs only in its crc, so it gets its own image; "ff" parses to 255.
        FirmwareMetadata other = new FirmwareMetadata(7, "1.2.3", "notes", 1234, "ff");
        FirmwareImage otherImage = (FirmwareImage) ((ElectrifiedS3X3FirmwareFiles) files(resolver.resolve(other), other)).file;
        assertNotSame(image, otherImage);
        assertEquals(255L, ((EncryptedMessage) otherImage.command).crc);

        FirmwareImage s4x4 = (FirmwareImage) ((ElectrifiedS4X4Track1FirmwareFiles) files(
                new FirmwareFilesResolver(files, 2).resolve(metadata), metadata)).file;
        assertTrue(s4x4.command instanceof S4X4FirmwareKey);

        // A crc that is not hex makes resolve throw instead of returning a result.
        FirmwareMetadata badCrc = new FirmwareMetadata(7, "1.2.3", "notes", 1234, "crc?");
        assertThrows(NumberFormatException.class, () -> resolver.resolve(badCrc));
    }

    @Test
    public void smartSxTakesOnlyABinFileAndNoFileGivesAnEmptySlot() throws IOException {
        FirmwareFilesResolver resolver = new FirmwareFilesResolver(files, 4);
        // With no file in the directory, the SmartSX slot stays null instead of failing.
        assertNull(((SmartSXFirmwareFiles) files(resolver.resolve(metadata), metadata)).file);

        // A file without the .bin extension is ignored, so the slot is still null.
        write("notes.txt");
        assertNull(((SmartSXFirmwareFiles) files(resolver.resolve(metadata), metadata)).file);

        File bin = write("fw.bin");
        FirmwareImage image = (FirmwareImage) ((SmartSXFirmwareFiles) files(resolver.resolve(metadata), metadata)).file;
        assertEquals(bin, image.file);
        assertTrue(image.command instanceof SmartSXFirmwareKey);
        assertEquals(26L, ((EncryptedFirmwareInfo) image.command).crc);
    }
}
