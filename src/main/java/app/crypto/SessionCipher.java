/*
 * Routes encryption and decryption through either the ECB cipher or the CBC cipher, starting in
 * ECB mode and switching to CBC once startCbcSession supplies an IV. In CBC mode, encrypt carries
 * the write IV forward from each ciphertext, so successive calls form one continuous chain, while
 * decrypt leaves the read IV as it found it after each call. Both ciphers' Cipher objects are
 * re-initialised on every call, so calls on one instance must not overlap.
 */
package app.crypto;

import kotlin.collections.ArraysKt;

import kotlin.collections.CollectionsKt;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public final class SessionCipher {
    public final AesEcbCipher ecbCipher;
    public final AesCbcCipher cbcCipher;
    /**
     * True until startCbcSession runs; the constructor is the only place in this class that sets
     * it true.
     */
    public boolean ecbMode;

    public SessionCipher(AesEcbCipher aesEcbEncryption, AesCbcCipher aesCbcEncryption) {
        this.ecbCipher = aesEcbEncryption;
        this.cbcCipher = aesCbcEncryption;
        this.ecbMode = true;
    }

    public final void startCbcSession(byte[] iv) {
        this.ecbMode = false;
        AesCbcCipher cbc = this.cbcCipher;
        // The read IV is the bitwise inverse of the given IV; the write IV is the given IV.
        ArrayList inverted = new ArrayList<>(iv.length);
        for (byte b : iv) {
            // Example: an IV byte 0x0F becomes 0xF0 in the read IV.
            inverted.add(Byte.valueOf((byte) ~b));
        }

        byte[] invertedIv = CollectionsKt.toByteArray((Collection) inverted);
        cbc.readIv = new IvParameterSpec(invertedIv);
        cbc.writeIv = new IvParameterSpec(iv);
    }

    public final byte[] decrypt(byte[] value) {
        try {
            byte[] result;
            if (this.ecbMode) {
                AesEcbCipher ecb = this.ecbCipher;
                SecretKeySpec key = ecb.key;
                Cipher cipher = ecb.cipher;
                // Mode 2 is Cipher.DECRYPT_MODE; unlike AesEcbCipher.encrypt, no partial block is
                // allowed, so a length that is not a multiple of 16 makes doFinal throw.
                cipher.init(2, key);
                result = cipher.doFinal(value);
            } else {
                AesCbcCipher cbc = this.cbcCipher;
                IvParameterSpec initialIv = cbc.readIv;
                // Blocks are decrypted one by one, each using the previous decrypted block as IV;
                // the read IV is restored once all blocks are done.
                Iterable chunks = CollectionsKt.chunked((Iterable) ArraysKt.toList(value), 16);
                ArrayList decrypted = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(chunks, 10));

                for (List chunk : (Iterable<List>) chunks) {
                    SecretKeySpec key = cbc.key;
                    IvParameterSpec iv = cbc.readIv;
                    Cipher cipher = cbc.cipher;
                    cipher.init(2, key, iv);
                    byte[] plain = cipher.doFinal(CollectionsKt.toByteArray((Collection) chunk));
                    cbc.readIv = new IvParameterSpec(plain);
                    decrypted.add(plain);
                }

                Iterator iterator = decrypted.iterator();
                // An empty value yields no chunks and ends here with
                // UnsupportedOperationException.
                if (!iterator.hasNext()) {
                    throw new UnsupportedOperationException("Empty collection can't be reduced.");
                }

                Object accumulator = iterator.next();

                while (iterator.hasNext()) {
                    byte[] bytes = (byte[]) iterator.next();
                    // Each pass copies the accumulated bytes into a new array with the next block
                    // appended.
                    accumulator = ArraysKt.plus((byte[]) accumulator, bytes);
                }

                cbc.readIv = initialIv;
                result = (byte[]) accumulator;
            }

            return result;
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    public final byte[] encrypt(byte[] value) {
        try {
            byte[] result;
            if (this.ecbMode) {
                result = this.ecbCipher.encrypt(value);
            } else {
                AesCbcCipher cbc = this.cbcCipher;
                SecretKeySpec key = cbc.key;
                IvParameterSpec iv = cbc.writeIv;
                Cipher cipher = cbc.cipher;
                cipher.init(1, key, iv);
                byte[] encrypted = cipher.doFinal(value);
                // The last 16 bytes of ciphertext become the next write IV; for a 32-byte message
                // that is bytes 16 to 31.
                cbc.writeIv = new IvParameterSpec(encrypted, encrypted.length - 16, 16);
                result = encrypted;
            }

            return result;
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    // Throws a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
