/*
 * Asks the connected GATT server for a 251-byte MTU when this command is processed; instances
 * carry no state.
 */
package app.bluetooth;

import android.bluetooth.BluetoothGatt;

import app.crypto.SessionCipher;
import app.support.ByteUtils;
import firmware.UiHelpers;
import logging.Logger3;

public final class MtuRequestCommand implements GattResponseHandler {

    /**
     * Checks the thread via ByteUtils.checkMainThread, logs itself, and returns requestMtu's
     * result, which tells whether the request was started, not the size agreed.
     */
    @Override
    public final boolean handleNotification(BluetoothGatt bluetoothGatt, SessionCipher aesEncryption, byte[] data) {
        UiHelpers.checkParameterNotNull(bluetoothGatt, "bluetoothGatt");
        UiHelpers.checkParameterNotNull(aesEncryption, "aesEncryption");
        ByteUtils.checkMainThread();
        Logger3.INSTANCE.log("Processing: " + this);
        return bluetoothGatt.requestMtu(251);
    }

    @Override
    public final String toString() {
        return "MtuRequestCommand(size=251)";
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if ((obj instanceof MtuRequestCommand)) { ((MtuRequestCommand) obj).getClass(); return true; }
            return false;
        }
        return true;
    }

    /**
     * A constant hash that matches equals, which treats any two instances as equal.
     */
    @Override
    public final int hashCode() { return 251; }
}
