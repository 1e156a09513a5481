/*
 * Checks SessionCipher byte for byte against the JDK's own AES. The aes() helper runs a given
 * mode, direction and optional IV without padding. The tests compare SessionCipher's output and
 * decryptions with it, before and after startCbcSession.
 */
package app.crypto;

import static org.junit.Assert.assertArrayEquals;

import java.util.Arrays;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import org.junit.Test;

/**
 * The bike link's cipher: AES-ECB on whole blocks until a session starts, then AES-CBC whose
 * write IV is the session IV and runs on from message to message, while the read IV is the
 * session IV inverted and is the same for every message.
 */
public class SessionCipherTest {
    /**
     * Sixteen ASCII bytes make an AES-128 key.
     */
    private static final byte[] KEY = "0123456789abcdef".getBytes();
    /**
     * Exactly one AES block, so the reference cipher needs no padding.
     */
    private static final byte[] BLOCK = "sixteen byte msg".getBytes();

    private static byte[] aes(String mode, int op, byte[] iv, byte[] value) throws Exception {
        Cipher cipher = Cipher.getInstance("AES/" + mode + "/NoPadding");
        SecretKeySpec key = new SecretKeySpec(KEY, "AES");
        // ECB takes no IV, so a null IV selects the plain init.
        if (iv == null) cipher.init(op, key);
        else cipher.init(op, key, new IvParameterSpec(iv));
        return cipher.doFinal(value);
    }

    private static SessionCipher cipher() {
        return new SessionCipher(new AesEcbCipher(KEY), new AesCbcCipher(KEY));
    }

    @Test
    public void beforeASessionWholeBlocksAreEcbAndATailGoesPlain() throws Exception {
        SessionCipher cipher = cipher();
        byte[] block = aes("ECB", Cipher.ENCRYPT_MODE, null, BLOCK);

        // Nineteen bytes are one whole block plus a three-byte tail.
        byte[] withTail = cipher.encrypt("sixteen byte msgxyz".getBytes());

        assertArrayEquals(block, Arrays.copyOf(withTail, 16));
        // Bytes 16 to 18 come back unchanged, so the tail is left unencrypted.
        assertArrayEquals("xyz".getBytes(), Arrays.copyOfRange(withTail, 16, 19));
        assertArrayEquals(BLOCK, cipher.decrypt(block));
    }

    @Test
    public void inASessionWritesChainAndReadsUseTheInvertedIv() throws Exception {
        SessionCipher cipher = cipher();
        byte[] iv = new byte[16];
        byte[] inverted = new byte[16];
        // For example, iv[3] is 0x03 and inverted[3] is ~3, which is 0xFC.
        for (int i = 0; i < 16; i++) {
            iv[i] = (byte) i;
            inverted[i] = (byte) ~i;
        }
        cipher.startCbcSession(iv);

        byte[] first = cipher.encrypt(BLOCK);
        assertArrayEquals(aes("CBC", Cipher.ENCRYPT_MODE, iv, BLOCK), first);
        // The second write matches CBC with the first ciphertext as its IV, so the chain carries
        // across messages.
        assertArrayEquals(aes("CBC", Cipher.ENCRYPT_MODE, first, BLOCK), cipher.encrypt(BLOCK));

        byte[] notification = aes("CBC", Cipher.ENCRYPT_MODE, inverted, BLOCK);
        // The notification is built with the inverted IV. Decrypting it twice gives the same text
        // both times, so reads do not chain.
        assertArrayEquals(BLOCK, cipher.decrypt(notification));
        assertArrayEquals(BLOCK, cipher.decrypt(notification));
    }
}
