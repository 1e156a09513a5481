/*
 * Feeds FirmwareCollector its five device-info parts and checks the firmware data sets it
 * broadcasts through a LocalBroadcastManager. Firmware, hardware and software arrive as UTF-8
 * bytes through the on...Received methods. The model and serial numbers are set on fields, and
 * each is followed by emitIfComplete, the call that decides whether a set is complete. The
 * receiver adds each delivered DarfonFirmwareData to `sent`, and the tests idle the main looper
 * before reading it. Hardware text is parsed as soon as it arrives, so its board versions can be
 * read straight from the collector's field.
 */
package bike.power;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Looper;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.test.core.app.ApplicationProvider;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The collector of the five device-info reads: it broadcasts one firmware data set once all five
 * are in, then starts over, and reads the versions from the firmware and software file names.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class FirmwareCollectorTest {
    private final List<DarfonFirmwareData> sent = new ArrayList<>();
    private FirmwareCollector collector;

    @Before
    public void setUp() {
        Context context = ApplicationProvider.getApplicationContext();
        LocalBroadcastManager manager = LocalBroadcastManager.getInstance(context);
        manager.registerReceiver(new BroadcastReceiver() {
            @Override
            public void onReceive(Context c, Intent intent) {
                sent.add(intent.getParcelableExtra("com.ixravia.bluetooth.FIRMWARE_DATA"));
            }
        }, new IntentFilter("com.ixravia.bluetooth.ACTION_FIRMWARE_DATA_AVAILABLE"));
        collector = new FirmwareCollector(new BikeStateBroadcaster(manager));
    }

    private static byte[] utf8(String text) {
        return text.getBytes(StandardCharsets.UTF_8);
    }

    /**
     * One full set in the order the tests use. The first emitIfComplete runs before the serial is
     * set and must broadcast nothing. So a second set yields exactly one more broadcast only if
     * the previous set's parts, the serial included, were cleared once it was sent.
     */
    private void receiveSet(String firmware, String software, String model, String serial) {
        collector.onFirmwareReceived(utf8(firmware));
        collector.onHardwareReceived(utf8("hw"));
        collector.onSoftwareReceived(utf8(software));
        collector.modelNumber = model;
        collector.emitIfComplete();
        collector.serialNumber = serial;
        collector.emitIfComplete();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void broadcastsOnceAllFivePartsAreInAndThenNeedsAFreshSet() {
        collector.onFirmwareReceived(utf8("fw"));
        collector.onHardwareReceived(utf8("hw"));
        collector.onSoftwareReceived(utf8("sw"));
        collector.modelNumber = "model";
        collector.emitIfComplete();
        shadowOf(Looper.getMainLooper()).idle();
        // Four of the five parts are in and the serial is missing, so nothing has been sent yet.
        assertTrue(sent.isEmpty());

        collector.serialNumber = "serial";
        // This call completes the set and broadcasts it. The parts given after it include no new
        // firmware read, so the next emitIfComplete must not broadcast, and the list ends with one
        // entry holding the first set.
        collector.emitIfComplete();
        collector.onHardwareReceived(utf8("hw"));
        collector.onSoftwareReceived(utf8("sw"));
        collector.modelNumber = "model";
        collector.serialNumber = "serial";
        collector.emitIfComplete();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(1, sent.size());
        DarfonFirmwareData data = sent.get(0);
        assertEquals("fw", data.firmware.data);
        assertEquals("hw", data.hardware.data);
        assertEquals("sw", data.software.data);
        assertEquals("model", data.modelNumber);
        assertEquals("serial", data.serialNumber);
    }

    @Test
    public void readsVersionsFromFirmwareFileNamesAndFromReleaseCandidateSoftwareOnly() {
        // The firmware name yields major 1 and minor 2 from the 01.02 in it. The software name
        // counts only because its middle part is RC. The second set has no such firmware name and
        // an AB software name, so both of its versions are null.
        receiveSet("v 123456.AB.01.02 x", "654321.RC.03.04", "m", "s");
        receiveSet("no file name", "654321.AB.03.04", "m", "s");

        assertEquals(2, sent.size());
        VersionData firmware = sent.get(0).firmware.ble;
        VersionData software = sent.get(0).software.rc;
        assertEquals(1, firmware.major);
        assertEquals(2, firmware.minor);
        assertEquals(3, software.major);
        assertEquals(4, software.minor);
        assertNull(sent.get(1).firmware.ble);
        assertNull(sent.get(1).software.rc);
    }

    @Test
    public void readsBoardVersionsFromTheHardwareText() {
        // Each board is written as a prefix, an underscore and major.minor: EC_01.02 gives 1 and
        // 2, M4_05.06 gives 5 and 6, and UB, which is absent from the text, stays null.
        collector.onHardwareReceived(utf8("EC_01.02 M4_05.06"));
        Hardware hardware = collector.hardware;

        assertEquals(1, hardware.ec.major);
        assertEquals(2, hardware.ec.minor);
        assertNull(hardware.ub);
        assertEquals(5, hardware.m4.major);
        assertEquals(6, hardware.m4.minor);
    }
}
