/*
 * Encrypts byte arrays with AES in ECB mode without padding, using one key and one Cipher that is
 * re-initialised on every call. Input of any length is accepted: whole blocks go through the
 * cipher and any partial final block is kept as plain bytes, so the output is as long as the
 * input.
 */
package app.crypto;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;


public final class AesEcbCipher {
    public final Cipher cipher;
    public SecretKeySpec key;

    public AesEcbCipher(byte[] key) {
        try {
            Cipher instance = Cipher.getInstance("AES/ECB/NoPadding");
            this.cipher = instance;
            this.key = new SecretKeySpec(key, "AES");
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    public final byte[] encrypt(byte[] value) {
        try {
            SecretKeySpec secretKey = this.key;
            // Mode 1 is Cipher.ENCRYPT_MODE; re-initialising on each call matters because
            // SessionCipher.decrypt puts the same Cipher into decrypt mode.
            this.cipher.init(1, secretKey);
            byte[] result;
            int remaining;
            List lastChunk;
            if (value.length % 16 == 0) {
                result = this.cipher.doFinal(value);
            } else {
                // Only whole 16-byte blocks are encrypted; the trailing bytes are appended unchanged.
                remaining = value.length % 16;
                // For a 20-byte value, remaining is 4: bytes 0 to 15 are encrypted and bytes 16 to
                // 19 are added after them.
                byte[] encrypted = this.cipher.doFinal(ArraysKt.copyOfRange(value, 0, value.length - remaining));
                if ((remaining >= 0 ? 1 : 0) == 0) {
                    String message = "Requested element count " + remaining + " is less than zero.";
                    throw new IllegalArgumentException(message.toString());
                }

                if (remaining == 0) {
                    lastChunk = CollectionsKt.emptyList();
                } else {
                    int length = value.length;
                    // Reached when the value is shorter than one block, e.g. 5 bytes: the
                    // encrypted part is empty and all 5 bytes come back unchanged.
                    if (remaining >= length) {
                        lastChunk = ArraysKt.toList(value);
                    } else if (remaining == 1) {
                        lastChunk = CollectionsKt.listOf(value[length - 1]);
                    } else {
                        ArrayList tail = new ArrayList(remaining);

                        // Copies the last remaining bytes, boxed, in their original order.
                        for (int index = length - remaining; index < length; ++index) {
                            tail.add(Byte.valueOf(value[index]));
                        }

                        lastChunk = (List) tail;
                    }
                }

                result = ArraysKt.plus(encrypted, (Collection) lastChunk);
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
