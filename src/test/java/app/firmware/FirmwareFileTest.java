package app.firmware;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.Proxy;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.zip.CRC32;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.test.core.app.ApplicationProvider;

import app.bluetooth.BikeDataSource;
import app.bluetooth.GattBikeProfile;
import app.bluetooth.GattCommandQueue;
import app.bluetooth.PayloadConfig;
import ble.config.BleConfiguration;

import com.google.iot.cbor.CborMap;
import com.google.iot.cbor.CborParseException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * An S5A5 firmware file as the update sends it: the bytes unchanged, in blocks that round up,
 * announced by a CBOR start command with the file's length that does not flush, and followed by
 * the same command that does; after each batch of 20 blocks the bike's CRC of the batch is checked
 * over that batch's bytes.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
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

    @Test
    public void eachBatchsCrcIsCheckedOverItsOwnBlocks() throws IOException {
        // 808 bytes in blocks of 16 (the size the bike asks for): 51 blocks, the last one half full.
        byte[] bytes = new byte[808];
        for (int i = 0; i < bytes.length; i++) bytes[i] = (byte) (i * 7);
        File file = File.createTempFile("s5a5", ".bin");
        file.deleteOnExit();
        Files.write(file.toPath(), bytes);
        // The bike's commands and profile are not used by the check.
        BikeDataSource commands = (BikeDataSource) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[]{BikeDataSource.class}, (proxy, method, args) -> null);
        GattBikeProfile profile = (GattBikeProfile) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[]{GattBikeProfile.class}, (proxy, method, args) -> null);
        BleConfiguration configuration = new BleConfiguration(null, null, false);
        GattCommandQueue queue = new GattCommandQueue(commands, null, null, null, null, configuration);
        OadManager manager = new OadManager(new OadBroadcaster(LocalBroadcastManager.getInstance(ApplicationProvider.getApplicationContext())),
                commands, configuration, queue, profile, new PayloadConfig());
        manager.uploader = new OadUploader(manager.broadcaster, manager.bleCommandFactory, manager.queueManager,
                new FirmwareFile(file, new FirmwareType("1.0.0"), true), manager, manager.bikeProfile, 16, 16);
        manager.setChunkSize(16);
        assertEquals(51, manager.uploader.progress.total);

        // The bike answers for the 20 blocks from index 20 (bytes 320 to 639), and for the last batch from
        // index 31, which ends with the file.
        CRC32 second = new CRC32();
        second.update(Arrays.copyOfRange(bytes, 320, 640));
        assertTrue("the second batch's CRC matches", manager.verifyBlockCrc((int) second.getValue(), 20));
        CRC32 last = new CRC32();
        last.update(Arrays.copyOfRange(bytes, 496, 808));
        assertTrue("the last batch's CRC matches", manager.verifyBlockCrc((int) last.getValue(), 31));
    }
}
