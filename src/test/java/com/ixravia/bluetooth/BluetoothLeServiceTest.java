package com.ixravia.bluetooth;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.test.core.app.ApplicationProvider;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

/** The Bluetooth LE service: it hands the bike's events on as local broadcasts, and unbinding before a start leaves the unset controller alone. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class BluetoothLeServiceTest {
    @Test
    public void aDisconnectReachesLocalReceiversWithItsManualFlag() {
        Context context = ApplicationProvider.getApplicationContext();
        BluetoothLeService service = Robolectric.buildService(BluetoothLeService.class).create().get();
        LocalBroadcastManager broadcasts = LocalBroadcastManager.getInstance(context);
        service.setBroadcastManager(broadcasts);
        List<Intent> received = new ArrayList<>();
        broadcasts.registerReceiver(new BroadcastReceiver() {
            @Override
            public void onReceive(Context c, Intent intent) {
                received.add(intent);
            }
        }, new IntentFilter(BluetoothLeService.ACTION_GATT_DISCONNECTED));

        service.broadcastGattDisconnected(true);
        ShadowLooper.idleMainLooper();

        assertEquals(1, received.size());
        assertTrue(received.get(0).getBooleanExtra(BluetoothLeService.EXTRA_IS_MANUAL_DISCONNECT, false));
        assertFalse(service.onUnbind(new Intent(context, BluetoothLeService.class)));
    }
}
