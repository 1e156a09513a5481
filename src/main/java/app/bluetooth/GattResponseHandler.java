/*
 * Callback that takes raw notification bytes, the GATT connection and a session cipher, and
 * returns a boolean.
 */
package app.bluetooth;

import android.bluetooth.BluetoothGatt;

import app.crypto.SessionCipher;

public interface GattResponseHandler {
   boolean handleNotification(BluetoothGatt gatt, SessionCipher cipher, byte[] data);
}
