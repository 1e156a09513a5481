package app.bluetooth;

import kotlin.jvm.internal.Intrinsics;
import android.bluetooth.BluetoothGattCharacteristic;

import app.crypto.NamedUuid;
import app.crypto.UuidLabel;
import app.recompose.Helpers;

public final class GattCharacteristicHandler {
    public final GattCommandQueue queueManager;
    public final BikeStatus3 bikeProfile;

    public GattCharacteristicHandler(GattCommandQueue gattCommandQueue, BikeStatus3 bikeStatus3) {
        Intrinsics.checkNotNullParameter(gattCommandQueue, "queueManager");
        Intrinsics.checkNotNullParameter(bikeStatus3, "bikeProfile");
        this.queueManager = gattCommandQueue;
        this.bikeProfile = bikeStatus3;
    }

    public final void handleNotification(BluetoothGattCharacteristic characteristic, int status, int useGatt) {
        Intrinsics.checkNotNullParameter(characteristic, "characteristic");
        Helpers.checkNotNullMessage(useGatt, "useGatt");
        // Only status 14 queues a read of the same characteristic
        if (status != 14) {
            return;
        }
        BikeStatus3 bikeProfile = this.bikeProfile;
        Object service = bikeProfile.getSettingsMap().get(characteristic.getService().getUuid());
        Intrinsics.checkNotNull(service);
        Object characteristicUuid = bikeProfile.getSoundMap().get(characteristic.getUuid());
        Intrinsics.checkNotNull(characteristicUuid);
        CharacteristicReadCommand command = new CharacteristicReadCommand((UuidLabel)service, (NamedUuid)characteristicUuid);
        GattCommandQueue.enqueue(this.queueManager, command, useGatt, false, 4);
    }

    /** GattCallback's name for handleNotification: a failed read is queued again on status 14. */
    public final void handleReadError(BluetoothGattCharacteristic characteristic, int status, int useGatt) {
        handleNotification(characteristic, status, useGatt);
    }
}
