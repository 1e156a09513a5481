/*
 * Reacts to a characteristic result by queuing a fresh read of the same characteristic, but only
 * when the status is 14. The service and characteristic UUIDs reported by the connection are
 * mapped back to their labels through the bike profile's two maps. The resulting
 * CharacteristicReadCommand then goes to the shared command queue.
 */
package app.bluetooth;

import android.bluetooth.BluetoothGattCharacteristic;

import app.crypto.NamedUuid;
import app.crypto.UuidLabel;
import app.recompose.Helpers;
import firmware.UiHelpers;

public final class GattCharacteristicHandler {
    public final GattCommandQueue queueManager;
    public final GattBikeProfile bikeProfile;

    public GattCharacteristicHandler(GattCommandQueue gattCommandQueue, GattBikeProfile bikeStatus3) {
        UiHelpers.checkParameterNotNull(gattCommandQueue, "queueManager");
        UiHelpers.checkParameterNotNull(bikeStatus3, "bikeProfile");
        this.queueManager = gattCommandQueue;
        this.bikeProfile = bikeStatus3;
    }

    public final void handleNotification(BluetoothGattCharacteristic characteristic, int status, int useGatt) {
        UiHelpers.checkParameterNotNull(characteristic, "characteristic");
        Helpers.checkNotNullMessage(useGatt, "useGatt");
        // Only status 14 queues a read of the same characteristic
        if (status != 14) {
            return;
        }
        GattBikeProfile bikeProfile = this.bikeProfile;
        // Both UUIDs must be present in the profile's maps; each lookup result is checked before
        // it is cast.
        Object service = bikeProfile.getSettingsMap().get(characteristic.getService().getUuid());
        UiHelpers.checkNotNullValue(service);
        Object characteristicUuid = bikeProfile.getSoundMap().get(characteristic.getUuid());
        UiHelpers.checkNotNullValue(characteristicUuid);
        CharacteristicReadCommand command = new CharacteristicReadCommand((UuidLabel)service, (NamedUuid)characteristicUuid);
        // useGatt reaches the queue unchanged, as given by the caller.
        GattCommandQueue.enqueue(this.queueManager, command, useGatt, false, 4);
    }

    /** GattCallback's name for handleNotification: a failed read is queued again on status 14. */
    public final void handleReadError(BluetoothGattCharacteristic characteristic, int status, int useGatt) {
        handleNotification(characteristic, status, useGatt);
    }
}
