/*
 * Builds the 14-byte firmware header for a plaintext image, with its size stored big-endian in
 * bytes 1 to 4.
 */
package com.ixravia.bluetooth.firmware

internal class PlainFirmwareData(private val data: ByteArray) : FirmwareData {

    override fun header() = ByteArray(14).also {
        it[0] = 0x00
        it[1] = ((data.size shr 24) and 255.toByte().toInt()).toByte()
        it[2] = ((data.size shr 16) and 255.toByte().toInt()).toByte()
        it[3] = ((data.size shr 8) and 255.toByte().toInt()).toByte()
        it[4] = (data.size and 255.toByte().toInt()).toByte()

        // Bytes 8 to 11 of the image are copied in reverse order into header bytes 5 to 8, so the
        // image must be at least 12 bytes long or the access throws.
        it[5] = (data[11].toInt() and 255.toByte().toInt()).toByte()
        it[6] = (data[10].toInt() and 255.toByte().toInt()).toByte()
        it[7] = (data[9].toInt() and 255.toByte().toInt()).toByte()
        it[8] = (data[8].toInt() and 255.toByte().toInt()).toByte()

        it[9] = 0x00
        it[10] = 0x00
        it[11] = 0x00
        it[12] = 0x00
        it[13] = 0x00
    }

    override fun size() = data.size
}
