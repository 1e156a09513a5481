/*
 * A GATT command value that switches notifications or indications on or off for one
 * characteristic. When handleNotification runs, it finds the characteristic, sets local
 * notification, writes the matching enable or disable value into the descriptor named by
 * descriptorUuid, and reports whether that write was started. equals, hashCode and toString cover
 * all five fields, so two commands built with the same arguments compare equal and log
 * identically.
 */
package app.bluetooth;

import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattCharacteristic;
import android.bluetooth.BluetoothGattDescriptor;

import app.crypto.NamedUuid;
import app.crypto.SessionCipher;
import app.crypto.UuidLabel;
import app.recompose.Helpers;
import app.support.ByteUtils;
import firmware.UiHelpers;
import logging.Logger3;

public final class CharacteristicNotifyCommand implements GattResponseHandler {
    public final boolean isEnabled;
    public final boolean isIndicator;
    public final UuidLabel serviceUuid;
    public final NamedUuid characteristicUuid;
    public final NamedUuid descriptorUuid;

    /**
     * This shorter constructor always passes isIndicator as false, so enabling it requests
     * notifications rather than indications.
     */
    public CharacteristicNotifyCommand(
            UuidLabel serviceUuid,
            NamedUuid characteristicUuid,
            NamedUuid descriptorUuid,
            boolean isEnabled
    ) {
        this(serviceUuid, characteristicUuid, descriptorUuid, isEnabled, false);
    }

    public CharacteristicNotifyCommand(
            UuidLabel serviceUuid,
            NamedUuid characteristicUuid,
            NamedUuid descriptorUuid,
            boolean isEnabled,
            boolean isIndicator
    ) {
        UiHelpers.checkParameterNotNull(serviceUuid, "serviceUuid");
        UiHelpers.checkParameterNotNull(characteristicUuid, "characteristicUuid");
        this.serviceUuid = serviceUuid;
        this.characteristicUuid = characteristicUuid;
        this.descriptorUuid = descriptorUuid;
        this.isEnabled = isEnabled;
        this.isIndicator = isIndicator;
    }

    /**
     * Compares service, characteristic, descriptor, isEnabled and isIndicator in that order,
     * returning false at the first mismatch.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else
            return !(other instanceof CharacteristicNotifyCommand)
                    ? false
                    : !UiHelpers.areEqual(this.serviceUuid, ((CharacteristicNotifyCommand) other)
                    .serviceUuid)
                    ? false
                    : !UiHelpers.areEqual(this.characteristicUuid,
                    ((CharacteristicNotifyCommand) other).characteristicUuid)
                    ? false
                    : !UiHelpers.areEqual(this.descriptorUuid,
                    ((CharacteristicNotifyCommand) other).descriptorUuid)
                    ? false
                    : this.isEnabled != ((CharacteristicNotifyCommand) other).isEnabled
                    ? false
                    : this.isIndicator == ((CharacteristicNotifyCommand) other).isIndicator;
    }

    @Override
    public boolean handleNotification(
            BluetoothGatt bluetoothGatt,
            SessionCipher aesEncryption,
            byte[] data
    ) {
        UiHelpers.checkParameterNotNull(bluetoothGatt, "bluetoothGatt");
        UiHelpers.checkParameterNotNull(aesEncryption, "aesEncryption");
        // The thread check runs before any GATT object is touched. The data and cipher arguments
        // are not read by this command.
        ByteUtils.checkMainThread();
        Logger3 logger = Logger3.logger;
        String message = "Processing: " + this;
        logger.log(message);
        BluetoothGattCharacteristic characteristic = ByteUtils
                .findCharacteristic(bluetoothGatt, this.serviceUuid.uuid,
                        this.characteristicUuid.uuid);
        // If the service or characteristic is not found, nothing is changed and false is returned.
        if (characteristic == null) {
            return false;
        } else {
            boolean isEnabled = this.isEnabled;
            // Local notification is switched before the descriptor lookup. A missing descriptor
            // therefore still leaves this setting changed, even though the method returns false.
            bluetoothGatt.setCharacteristicNotification(characteristic, isEnabled);
            BluetoothGattDescriptor descriptor = characteristic
                    .getDescriptor(this.descriptorUuid.uuid);
            if (descriptor != null) {
                // The value depends on both flags. Enabled with isIndicator selects
                // ENABLE_INDICATION_VALUE, enabled without it selects ENABLE_NOTIFICATION_VALUE,
                // and disabled selects DISABLE_NOTIFICATION_VALUE whatever isIndicator is.
                byte[] value = isEnabled ? this.isIndicator ? BluetoothGattDescriptor
                        .ENABLE_INDICATION_VALUE : BluetoothGattDescriptor
                        .ENABLE_NOTIFICATION_VALUE
                        : BluetoothGattDescriptor.DISABLE_NOTIFICATION_VALUE;
                descriptor.setValue(value);
            }
            // Short-circuit evaluation means writeDescriptor runs only when a descriptor exists.
            // Its result only says whether Android started the write; the outcome arrives later
            // through the GATT callback.
            return descriptor != null && bluetoothGatt.writeDescriptor(descriptor);
        }
    }

    /**
     * Uses the same five fields as equals, folded with multiplier 31 in equals order and with
     * isIndicator added last, so equal commands hash alike.
     */
    public int hashCode() {
        int isEnabled = this.isEnabled ? 1 : 0;
        return (this.isIndicator ? 1 : 0) +
                31 * (31 * (31 * (31 * this.serviceUuid.hashCode() +
                        this.characteristicUuid.hashCode()) +
                        this.descriptorUuid.hashCode()) + isEnabled);
    }

    /**
     * This text is what the "Processing:" log line in handleNotification prints.
     */
    public String toString() {
        return Helpers
                .appendBoolean(new StringBuilder("CharacteristicNotifyCommand(serviceUuid=").append(
                        this.serviceUuid).append(", characteristicUuid=")
                        .append(this.characteristicUuid)
                        .append(", descriptorUuid=")
                        .append(this.descriptorUuid)
                        .append(", isEnabled=")
                        .append(this.isEnabled)
                        .append(", isIndicator="), this.isIndicator, ")");
    }
}
