// Stands for the Ed25519 helpers of Tink (com.google.crypto.tink.internal.Ed25519) that the legacy
// challenge signer calls: e/f read 3/4 little-endian bytes, g reduces a 64-byte value mod the group
// order in place, h multiplies the base point by a scalar (G() gives the point's 32-byte encoding).
package app.util4;

import com.google.crypto.tink.internal.Ed25519;

import java.math.BigInteger;
import java.util.Arrays;

public final class u9_2 {
    /** The order of the Ed25519 base point, 2^252 + 27742317777372353535851937790883648493. */
    private static final BigInteger ORDER = BigInteger.ONE.shiftLeft(252)
            .add(new BigInteger("27742317777372353535851937790883648493"));

    /** Encoded multiple of the base point. */
    public static final class Point {
        private final byte[] encoded;

        Point(byte[] encoded) {
            this.encoded = encoded;
        }

        public byte[] G() {
            return encoded.clone();
        }
    }

    private u9_2() {
    }

    public static long e(int offset, byte[] in) {
        return (in[offset] & 0xffL) | ((in[offset + 1] & 0xffL) << 8) | ((in[offset + 2] & 0xffL) << 16);
    }

    public static long f(int offset, byte[] in) {
        return e(offset, in) | ((in[offset + 3] & 0xffL) << 24);
    }

    /** s (64 bytes, little-endian) becomes s mod ORDER in its first 32 bytes; the rest is zeroed. */
    public static void g(byte[] s) {
        byte[] bigEndian = new byte[s.length];
        for (int i = 0; i < s.length; i++) {
            bigEndian[i] = s[s.length - 1 - i];
        }
        byte[] reduced = new BigInteger(1, bigEndian).mod(ORDER).toByteArray();
        Arrays.fill(s, (byte) 0);
        for (int i = 0; i < reduced.length && i < 32; i++) {
            s[i] = reduced[reduced.length - 1 - i];
        }
    }

    public static Point h(byte[] scalar) {
        return new Point(Ed25519.scalarMultWithBaseToBytes(Arrays.copyOf(scalar, 32)));
    }
}
