package app.crypto;

import app.movement.ValueHelpers;

import gy.n_2;
import gy.s_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

import app.support.u1_2;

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
            this.cipher.init(1, secretKey);
            byte[] result;
            int remaining;
            List lastChunk;
            if (value.length % 16 == 0) {
                result = this.cipher.doFinal(value);
            } else {
                // Only whole 16-byte blocks are encrypted; the trailing bytes are appended unchanged.
                remaining = value.length % 16;
                byte[] encrypted = this.cipher.doFinal(n_2.G(0, value.length - remaining, value));
                if ((remaining >= 0 ? 1 : 0) == 0) {
                    String message = ValueHelpers.concatWithInt("Requested element count ", remaining, " is less than zero.");
                    throw new IllegalArgumentException(message.toString());
                }

                if (remaining == 0) {
                    lastChunk = (List) s_2.a;
                } else {
                    int length = value.length;
                    if (remaining >= length) {
                        lastChunk = n_2.X(value);
                    } else if (remaining == 1) {
                        lastChunk = u1_2.E(value[length - 1]);
                    } else {
                        ArrayList tail = new ArrayList(remaining);

                        for (int index = length - remaining; index < length; ++index) {
                            tail.add(Byte.valueOf(value[index]));
                        }

                        lastChunk = (List) tail;
                    }
                }

                result = n_2.S(encrypted, (Collection) lastChunk);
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
