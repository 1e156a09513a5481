/*
 * Wraps one shared Cipher to encrypt or decrypt whole byte arrays with an AES key, and setKey must
 * be called first.
 */
package com.ixravia.bluetooth.crypto

import javax.crypto.Cipher
import javax.crypto.spec.SecretKeySpec

class AesCipher(private val cipher: Cipher) {

    private var key: SecretKeySpec? = null

    fun setKey(key: ByteArray) {
        this.key = SecretKeySpec(key, "AES")
    }

    fun encrypt(value: ByteArray): ByteArray {
        // Calling init on every use lets the same Cipher switch between modes.
        cipher.init(Cipher.ENCRYPT_MODE, this.key)
        return cipher.doFinal(value)
    }

    fun decrypt(value: ByteArray): ByteArray {
        cipher.init(Cipher.DECRYPT_MODE, this.key)
        return cipher.doFinal(value)
    }
}
