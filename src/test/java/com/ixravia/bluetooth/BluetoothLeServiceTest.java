/*
 * Checks BluetoothLeService's local broadcasts and BleCommand's notify handling against
 * Robolectric's Bluetooth shadows. The first test wires the service to a LocalBroadcastManager,
 * sends a disconnect and reads the delivered intent after idling the main looper. It then unbinds
 * the service, which was created but never started. The other two tests build a GATT service with
 * one notifiable characteristic, expose it through a shadow GATT connection whose discovery has
 * run, and execute a Notify command against it. One checks the value written to the descriptor,
 * and the other checks the false result when the descriptor is absent.
 */
package com.ixravia.bluetooth;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattCallback;
import android.bluetooth.BluetoothGattCharacteristic;
import android.bluetooth.BluetoothGattDescriptor;
import android.bluetooth.BluetoothGattService;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.test.core.app.ApplicationProvider;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import com.ixravia.bluetooth.crypto.UuidLabel;
import com.ixravia.bluetooth.crypto.UuidTag;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowBluetoothGatt;
import org.robolectric.shadows.ShadowLooper;

/** The Bluetooth LE service: it hands the bike's events on as local broadcasts, and unbinding before a start leaves the unset controller alone; a notify command writes its own state to the descriptor, and returns false when the characteristic lacks that descriptor. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class BluetoothLeServiceTest {
    @Test
    public void aDisconnectReachesLocalReceiversWithItsManualFlag() {
        Context context = ApplicationProvider.getApplicationContext();
        // create() runs only onCreate, so no start command reaches the service; this is the state
        // the later onUnbind runs in.
        BluetoothLeService service = Robolectric.buildService(BluetoothLeService.class).create().get();
        LocalBroadcastManager broadcasts = LocalBroadcastManager.getInstance(context);
        // The manager is set explicitly so that the service's broadcast and the receiver below use
        // the same LocalBroadcastManager.
        service.setBroadcastManager(broadcasts);
        List<Intent> received = new ArrayList<>();
        broadcasts.registerReceiver(new BroadcastReceiver() {
            @Override
            public void onReceive(Context c, Intent intent) {
                received.add(intent);
            }
        }, new IntentFilter(BluetoothLeService.ACTION_GATT_DISCONNECTED));

        service.broadcastGattDisconnected(true);
        // LocalBroadcastManager delivers on the main looper, so the list stays empty until this
        // idle.
        ShadowLooper.idleMainLooper();

        assertEquals(1, received.size());
        assertTrue(received.get(0).getBooleanExtra(BluetoothLeService.EXTRA_IS_MANUAL_DISCONNECT, false));
        // Unbinding the never-started service must return false and not throw.
        assertFalse(service.onUnbind(new Intent(context, BluetoothLeService.class)));
    }

    @Test
    public void aNotifyCommandThatDisablesWritesTheDisableValue() throws Exception {
        // Random UUIDs tie the command to nothing but these ids; it finds the service,
        // characteristic and descriptor only through them.
        UUID serviceId = UUID.randomUUID(), charId = UUID.randomUUID(), descId = UUID.randomUUID();
        BluetoothGattService gattService = new BluetoothGattService(serviceId, BluetoothGattService.SERVICE_TYPE_PRIMARY);
        BluetoothGattCharacteristic characteristic = new BluetoothGattCharacteristic(charId, BluetoothGattCharacteristic.PROPERTY_NOTIFY, 0);
        BluetoothGattDescriptor descriptor = new BluetoothGattDescriptor(descId, BluetoothGattDescriptor.PERMISSION_WRITE);
        // This is the descriptor the Notify command names by descId, and its value after execute
        // shows what the command wrote.
        characteristic.addDescriptor(descriptor);
        gattService.addCharacteristic(characteristic);
        BluetoothGatt gatt = discovered(gattService);

        // Notify with false turns notifications off, so the descriptor must end up holding
        // DISABLE_NOTIFICATION_VALUE.
        BleCommand command = new BleCommand(new UuidTag(serviceId, "service"), new UuidLabel(charId, "characteristic"),
                new BleCommand.CommandType.Notify(new UuidLabel(descId, "descriptor"), false));
        // execute is given an AES cipher and a null third argument, and only the descriptor's
        // value is checked afterwards.
        command.execute(gatt, new com.ixravia.bluetooth.crypto.AesCipher(javax.crypto.Cipher.getInstance("AES/ECB/NoPadding")), null);

        assertArrayEquals(BluetoothGattDescriptor.DISABLE_NOTIFICATION_VALUE, descriptor.getValue());
    }

    @Test
    public void aNotifyCommandWithoutItsDescriptorReturnsFalse() throws Exception {
        UUID serviceId = UUID.randomUUID(), charId = UUID.randomUUID(), descId = UUID.randomUUID();
        BluetoothGattService gattService = new BluetoothGattService(serviceId, BluetoothGattService.SERVICE_TYPE_PRIMARY);
        BluetoothGattCharacteristic characteristic = new BluetoothGattCharacteristic(charId, BluetoothGattCharacteristic.PROPERTY_NOTIFY, 0);
        // This characteristic gets no descriptor, so the command cannot find the one its Notify
        // names.
        gattService.addCharacteristic(characteristic);
        BluetoothGatt gatt = discovered(gattService);

        BleCommand command = new BleCommand(new UuidTag(serviceId, "service"), new UuidLabel(charId, "characteristic"),
                new BleCommand.CommandType.Notify(new UuidLabel(descId, "descriptor"), true));

        // execute reports the missing descriptor by returning false.
        assertFalse(command.execute(gatt, new com.ixravia.bluetooth.crypto.AesCipher(javax.crypto.Cipher.getInstance("AES/ECB/NoPadding")), null));
    }

    /** The bike's GATT connection (the radio's part), whose discovery finds the given service. */
    private static BluetoothGatt discovered(BluetoothGattService gattService) {
        // A shadow GATT connection to a remote device taken from the default adapter; the address
        // only has to be a valid one.
        BluetoothGatt gatt = ShadowBluetoothGatt.newInstance(BluetoothAdapter.getDefaultAdapter().getRemoteDevice("00:11:22:33:44:55"));
        ShadowBluetoothGatt shadow = org.robolectric.Shadows.shadowOf(gatt);
        // The shadow reports GATT events to a callback, so one that ignores them all is set.
        shadow.setGattCallback(new BluetoothGattCallback() { });
        // The service becomes part of the connection's discovered services once discoverServices
        // runs after it was added.
        shadow.addDiscoverableService(gattService);
        gatt.discoverServices();
        return gatt;
    }
}
