/*
 * Loads a firmware file once at construction and fixes both the bytes to stream and the header
 * data according to FileType. A Head image with Encryption.None is read as plaintext, and the
 * header comes from that plaintext. The streamed content is then AES-encrypted with a key built
 * from dCode. A Head image with Encryption.Encrypted is streamed as it is, and the header comes
 * from a CRC and size the caller supplies. A Darfon image is read into a fixed buffer and
 * described by a ChecksumPacket.
 */
package com.ixravia.bluetooth.firmware

import android.os.Parcelable
import com.ixravia.bluetooth.crypto.AesCipher
import kotlinx.parcelize.Parcelize
import java.io.File
import java.io.FileInputStream
import java.nio.charset.Charset
import javax.crypto.Cipher

class FirmwareFile(val file: File, val type: FileType) {
    internal val payload: FirmwareData
    internal val content: ByteArray

    init {
        // This rounds the length up to a multiple of 16, so 1000 bytes gives (16 - 8) % 16 = 8 and
        // a multiple of 16 gives 0; only the Darfon branch uses it.
        val padding = (16 - file.length().toInt() % 16) % 16

        when (type) {
            is FileType.Head -> {

                when (val encryption = type.encryption) {
                    is FileType.Head.Encryption.None -> {
                        val plainData = file.readBytes()
                        payload = PlainFirmwareData(plainData)

                        val cipher = Cipher.getInstance("AES/ECB/PKCS5Padding")
                        val encryptedSource = AesCipher(cipher)
                        // The key is the ASCII bytes of dCode, and the cipher is AES/ECB with
                        // PKCS5 padding, so content is the plaintext padded up to the next
                        // multiple of 16.
                        encryptedSource.setKey(encryption.dCode.toByteArray(Charset.forName("ASCII")))
                        content = encryptedSource.encrypt(plainData)
                    }
                    is FileType.Head.Encryption.Encrypted -> {
                        // Size here is the encrypted file length, which decides the number of
                        // blocks, while the header carries the separately supplied unencrypted
                        // size.
                        payload = CrcFirmwareData(encryption.crc, file.length().toInt(), encryption.unencryptedSize)
                        content = file.readBytes()
                    }
                }
            }

            is FileType.Darfon -> {
                // The buffer is fixed at 256 KiB no matter how long the file is, and any bytes the
                // read does not fill stay zero.
                content = ByteArray(256 * 1024)
                val stream = FileInputStream(file)
                stream.read(content, 0, content.size)
                stream.close()

                // The size passed is the file length padded up to a multiple of 16, together with
                // the image type code.
                payload = ChecksumPacket(content, padding + file.length().toInt(), type.imageType.code)
            }
        }
    }


    /**
     * These types are Parcelable, so a file type can be passed through Android bundles.
     */
    sealed class FileType : Parcelable {
        @Parcelize
        data class Head(val encryption: Encryption) : FileType() {

            sealed class Encryption : Parcelable {
                @Parcelize
                data class None(val dCode: String) : Encryption()
                @Parcelize
                data class Encrypted(val crc: Long, val unencryptedSize: Int) : Encryption()
            }
        }

        @Parcelize
        data class Darfon(val imageType: ImageType) : FileType() {
            @Suppress("unused")
            enum class ImageType(val code: Byte, private val description: String) {
                BLE(1, "BLE (1)"),
                M4(5, "M4 (5)")
            }
        }

    }



}
