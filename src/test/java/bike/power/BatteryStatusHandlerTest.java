/*
 * Drives BatteryStatusHandler with raw characteristic bytes and captures what its
 * BikeStateBroadcaster sends through a LocalBroadcastManager. The receiver registered in setUp
 * stores either the parcelable level or the serializable charging state, so `sent` keeps the order
 * of the broadcasts. Nothing is delivered until the main looper is idled, which each test does
 * once, after all its handle calls.
 */
package bike.power;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Looper;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.test.core.app.ApplicationProvider;

import app.bluetooth.BikeGattProfile;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The module battery's two characteristics: the level byte is broadcast only when it is a valid
 * percentage, and the state byte means charging only when bits 4 and 5 are both set.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class BatteryStatusHandlerTest {
    private static final String LEVEL = "com.ixravia.bluetooth.MODULE_BATTERY_LEVEL";
    private static final String STATE = "com.ixravia.bluetooth.MODULE_BATTERY_CHARGING_STATE";
    /**
     * Filled by the receiver on the main looper; each entry is one delivered broadcast, either a
     * level or a state.
     */
    private final List<Object> sent = new ArrayList<>();
    private BatteryStatusHandler handler;

    @Before
    public void setUp() {
        Context context = ApplicationProvider.getApplicationContext();
        LocalBroadcastManager manager = LocalBroadcastManager.getInstance(context);
        IntentFilter filter = new IntentFilter("com.ixravia.bluetooth.ACTION_MODULE_BATTERY_LEVEL_AVAILABLE");
        filter.addAction("com.ixravia.bluetooth.ACTION_MODULE_BATTERY_CHARGING_STATE_AVAILABLE");
        manager.registerReceiver(new BroadcastReceiver() {
            @Override
            public void onReceive(Context c, Intent intent) {
                // A level intent carries LEVEL and a state intent carries STATE, so the extra that
                // is present tells which kind arrived.
                sent.add(intent.hasExtra(LEVEL) ? intent.getParcelableExtra(LEVEL) : intent.getSerializableExtra(STATE));
            }
        }, filter);
        // The handler uses the same manager the receiver is registered on, so its broadcasts reach
        // this receiver.
        handler = new BatteryStatusHandler(new BikeStateBroadcaster(manager));
    }

    @Test
    public void broadcastsOnlyValidLevels() {
        handler.handle(BikeGattProfile.batteryLevelCharacteristic, new byte[]{85});
        // 101 is above 100, so this byte is dropped and only the level 85 reaches the list.
        handler.handle(BikeGattProfile.batteryLevelCharacteristic, new byte[]{(byte) 101});
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(List.of(new BatteryLevel(85)), sent);
    }

    @Test
    public void chargingOnlyWhenBitsFourAndFiveAreBothSet() {
        // Bits 4 and 5 together are the mask 0x30: 0x35 and 0xF0 have both bits set, 0x20 has only
        // bit 5, 0x10 only bit 4 and 0xCF neither. That gives charging, charging and then three
        // discharging.
        for (int value : new int[]{0x35, 0xF0, 0x20, 0x10, 0xCF}) {
            handler.handle(BikeGattProfile.batteryStateCharacteristic, new byte[]{(byte) value});
        }
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(List.of(BatteryState.CHARGING, BatteryState.CHARGING, BatteryState.DISCHARGING,
                BatteryState.DISCHARGING, BatteryState.DISCHARGING), sent);
    }
}
