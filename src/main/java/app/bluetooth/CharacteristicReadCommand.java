/*
 * A GATT command value that requests a read of one characteristic. handleNotification, after a
 * main-thread check, locates the characteristic and starts the read. The value itself is delivered
 * later through the GATT callback, not returned here. Equality and hashing use only the service
 * and characteristic, so two reads of the same characteristic are equal commands.
 */
package app.bluetooth;

import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattCharacteristic;

import app.crypto.NamedUuid;
import app.crypto.SessionCipher;
import app.crypto.UuidLabel;
import app.support.ByteUtils;
import firmware.UiHelpers;
import logging.Logger3;

public final class CharacteristicReadCommand implements GattResponseHandler {
    public final UuidLabel serviceUuid;
    public final NamedUuid characteristicUuid;

    public CharacteristicReadCommand(
            UuidLabel serviceUuid,
            NamedUuid characteristicUuid
    ) {
        UiHelpers.checkParameterNotNull(serviceUuid, "serviceUuid");
        UiHelpers.checkParameterNotNull(characteristicUuid, "characteristicUuid");
        this.serviceUuid = serviceUuid;
        this.characteristicUuid = characteristicUuid;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else
            return !(other instanceof CharacteristicReadCommand)
                    ? false
                    : !UiHelpers.areEqual(this.serviceUuid, ((CharacteristicReadCommand) other)
                    .serviceUuid)
                    ? false
                    : UiHelpers.areEqual(this.characteristicUuid, ((CharacteristicReadCommand) other)
                    .characteristicUuid);
    }

    @Override
    public boolean handleNotification(
            BluetoothGatt bluetoothGatt,
            SessionCipher aesEncryption,
            byte[] data
    ) {
        UiHelpers.checkParameterNotNull(bluetoothGatt, "bluetoothGatt");
        UiHelpers.checkParameterNotNull(aesEncryption, "aesEncryption");
        ByteUtils.checkMainThread();
        Logger3.logger.log("Processing: " + this);
        BluetoothGattCharacteristic characteristic = ByteUtils
                .findCharacteristic(bluetoothGatt, this.serviceUuid.uuid,
                        this.characteristicUuid.uuid);
        // Returns false when the characteristic is not found. Otherwise it returns
        // readCharacteristic's result, which only says whether the read was started.
        return characteristic != null? bluetoothGatt.readCharacteristic(characteristic) : false;
    }

    public int hashCode() {
        // Combines the same two fields as equals, with the service weighted by 31.
        return this.serviceUuid.hashCode() * 31 + this.characteristicUuid.hashCode();
    }

    public String toString() {
        return "CharacteristicReadCommand(serviceUuid=" + this.serviceUuid + ", characteristicUuid="
                + this.characteristicUuid + ")";
    }
}
