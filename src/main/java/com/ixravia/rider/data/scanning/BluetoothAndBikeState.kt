/*
 * Holds together whether Bluetooth is on and whether the bike is connected.
 */
package com.ixravia.rider.data.scanning

data class BluetoothAndBikeState(val bluetoothOn: Boolean, val bikeConnected: Boolean)
