/*
 * Starts the bike service for one fixed device whenever any value arrives, acting as an RxJava
 * Consumer that ignores the emitted item.
 */
package com.ixravia.rider.data.scanning

import android.bluetooth.BluetoothDevice
import android.content.Context
import com.ixravia.bluetooth.ConnectionData
import com.ixravia.rider.data.service.BikeService
import io.reactivex.functions.Consumer

class BikeStarter(private val device: BluetoothDevice, private val encryptionKey: String, private val bikeType: ConnectionData.BikeType, private val receiver: BluetoothLeReceiver, private val context: Context) : Consumer<Any> {

  override fun accept(t: Any) {
    val message = "Bluetooth.Scanning.LEScanMethod: Bike received (${device.name}-${device.address}) - starting BikeService"

    // Each call builds new connection data from the device, encryption key and bike type given to
    // the constructor.
    val connectionData = ConnectionData(device, encryptionKey, bikeType)
    BikeService.startBike(context, connectionData)
  }
}
