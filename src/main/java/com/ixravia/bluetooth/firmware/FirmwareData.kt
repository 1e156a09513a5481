/*
 * The shared contract the updater uses to get a header and a payload size.
 */
package com.ixravia.bluetooth.firmware

internal interface FirmwareData {
    fun header(): ByteArray
    fun size(): Int
}
