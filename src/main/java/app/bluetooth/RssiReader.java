/*
 * Answers a GATT notification by requesting a fresh remote RSSI reading and ignores the cipher and
 * bytes. readRemoteRssi only starts the request; the value arrives later through the GATT
 * callback.
 */
package app.bluetooth;

import android.bluetooth.BluetoothGatt;

import app.crypto.SessionCipher;
import app.support.ByteUtils;

public final class RssiReader implements GattResponseHandler {
   public static final RssiReader INSTANCE = new RssiReader();

   @Override
   public final boolean handleNotification(BluetoothGatt bluetoothGatt, SessionCipher aesEncryption, byte[] value) {
      ByteUtils.checkMainThread();
      return bluetoothGatt.readRemoteRssi();
   }
}
