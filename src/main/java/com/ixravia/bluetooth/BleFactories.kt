package com.ixravia.bluetooth

import android.annotation.SuppressLint
import android.content.Context
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import com.ixravia.bluetooth.crypto.AesCipher
import javax.crypto.Cipher

internal abstract class BleFactories {
  companion object Factories {
    fun createAesEncryption(cipher: Cipher): AesCipher {
      return AesCipher(cipher)
    }

    @SuppressLint("GetInstance")
    fun createCipher(): Cipher {
      return Cipher.getInstance("AES/ECB/NoPadding")
    }

    fun createCommandFactory(bikeProfile: BleServiceProfile): CommandFactory {
      return CommandFactory(bikeProfile)
    }

    fun getConnectionData(bluetoothLeService: BluetoothLeService): ConnectionData {
      return bluetoothLeService.connectionData
    }

    fun getBikeProfile(bluetoothLeService: BluetoothLeService): BleServiceProfile {
      return bluetoothLeService.controller
    }

    fun getLocalBroadcastManager(context: Context): LocalBroadcastManager {
      return LocalBroadcastManager.getInstance(context)
    }
  }
}
