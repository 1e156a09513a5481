package com.ixravia.rider.data.scanning

import android.bluetooth.BluetoothDevice
import com.ixravia.rider.data.repository.settings.Bike
import io.reactivex.functions.Predicate

class DeviceAddressFilter(private val device: BluetoothDevice) : Predicate<Bike> {

  /**
   * Filter the bike based on the device address
   */
  override fun test(t: Bike): Boolean {
    // Plain string equality, so both addresses must use the same letter case.
    return t.macAddress == device.address
  }
}
