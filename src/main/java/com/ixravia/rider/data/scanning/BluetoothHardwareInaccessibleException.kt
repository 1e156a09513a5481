/*
 * An exception whose message always says the Bluetooth adapter is unavailable.
 */
package com.ixravia.rider.data.scanning

class BluetoothHardwareInaccessibleException : Exception("Bluetooth adapter not available!")
