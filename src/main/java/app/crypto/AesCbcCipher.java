/*
 * Holds one AES key, a shared CBC/NoPadding Cipher and separate read and write IVs, which
 * SessionCipher reads and reassigns as a session advances.
 */
package app.crypto;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public final class AesCbcCipher {
    public final Cipher cipher;
    public SecretKeySpec key;
    public IvParameterSpec readIv;
    public IvParameterSpec writeIv;

    public AesCbcCipher(byte[] key) {
        try {
            Cipher instance = Cipher.getInstance("AES/CBC/NoPadding");
            this.cipher = instance;
            // SecretKeySpec does not check the key length here; a key that is not 16, 24 or 32
            // bytes fails later, when the Cipher is initialised.
            this.key = new SecretKeySpec(key, "AES");
            // Both IVs start as 16 zero bytes until startCbcSession replaces them.
            this.readIv = new IvParameterSpec(new byte[16]);
            this.writeIv = new IvParameterSpec(new byte[16]);
        } catch (Throwable thrown) {
            // Failures from Cipher.getInstance keep their original checked type and are not
            // wrapped.
            throw rethrowUnchecked(thrown);
        }
    }

    // Throws a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
