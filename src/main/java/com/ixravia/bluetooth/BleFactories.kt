/*
 * Static helpers, callable from Java through @JvmStatic, that build the AES cipher wrapper and the
 * command factory and fetch the LocalBroadcastManager. They also read the connection data and the
 * profile from a BluetoothLeService.
 */
package com.ixravia.bluetooth

import android.annotation.SuppressLint
import android.content.Context
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import com.ixravia.bluetooth.crypto.AesCipher
import javax.crypto.Cipher

internal abstract class BleFactories {
  companion object Factories {
    @JvmStatic
    fun createAesEncryption(cipher: Cipher): AesCipher {
      return AesCipher(cipher)
    }

    @JvmStatic
    @SuppressLint("GetInstance")
    fun createCipher(): Cipher {
      // With AES in ECB mode and no padding, every input must be a whole multiple of the 16-byte
      // block or the cipher throws. The lint suppression covers the ECB warning.
      return Cipher.getInstance("AES/ECB/NoPadding")
    }

    @JvmStatic
    fun createCommandFactory(bikeProfile: BleServiceProfile): CommandFactory {
      return CommandFactory(bikeProfile)
    }

    @JvmStatic
    fun getConnectionData(bluetoothLeService: BluetoothLeService): ConnectionData {
      return bluetoothLeService.connectionData
    }

    @JvmStatic
    fun getBikeProfile(bluetoothLeService: BluetoothLeService): BleServiceProfile {
      return bluetoothLeService.controller
    }

    @JvmStatic
    fun getLocalBroadcastManager(context: Context): LocalBroadcastManager {
      return LocalBroadcastManager.getInstance(context)
    }
  }
}
