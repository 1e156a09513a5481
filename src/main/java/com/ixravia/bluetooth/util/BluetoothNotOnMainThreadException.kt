/*
 * IllegalStateException with a fixed message, raised for BLE work done off the main thread.
 */
package com.ixravia.bluetooth.util

internal class BluetoothNotOnMainThreadException : IllegalStateException("BLE interaction not on Main Thread!")
