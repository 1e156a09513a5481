/*
 * Builds the 14-byte firmware header for an image that is already encrypted, from a CRC and
 * unencrypted size the caller supplies, while size() reports the encrypted file length.
 */
package com.ixravia.bluetooth.firmware

internal class CrcFirmwareData(
    private val crc: Long,
    private val size: Int,
    private val unencryptedSize: Int
) : FirmwareData {

    override fun header() = ByteArray(14).also {
        it[0] = 0x00
        // The unencrypted size is written big-endian into bytes 1 to 4; 255.toByte().toInt() is
        // -1, so the mask keeps every bit and the final toByte() does the truncation.
        it[1] = ((unencryptedSize shr 24) and 255.toByte().toInt()).toByte()
        it[2] = ((unencryptedSize shr 16) and 255.toByte().toInt()).toByte()
        it[3] = ((unencryptedSize shr 8) and 255.toByte().toInt()).toByte()
        it[4] = (unencryptedSize and 255.toByte().toInt()).toByte()

        // Only the low 32 bits of crc are written, big-endian, so crc 0x1A2B3C4D gives bytes 1A 2B
        // 3C 4D at indexes 5 to 8.
        it[5] = ((crc shr 24) and 255L).toByte()
        it[6] = ((crc shr 16) and 255L).toByte()
        it[7] = ((crc shr 8) and 255L).toByte()
        it[8] = (crc and 255L).toByte()

        it[9] = 0x00
        it[10] = 0x00
        it[11] = 0x00
        it[12] = 0x00
        it[13] = 0x00
    }

    override fun size() = size
}
