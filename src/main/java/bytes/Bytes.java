/*
 * Wraps a byte array in a value object whose equality, hash code and text form all follow the
 * array contents, with of as the null-checked way to build one.
 */
package bytes;

import java.util.Arrays;

import app.support.CommonUtils;

public final class Bytes {
    public final byte[] data;

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof Bytes)) {
            return false;
        }
        return Arrays.equals(((Bytes) obj).data, this.data);
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(this.data);
    }

    @Override
    public final String toString() {
        return "Bytes(" + CommonUtils.INSTANCE.bytesToHex(this.data) + ")";
    }

    public Bytes(int length, byte[] source) {
        // Copies only the first length bytes into a fresh array, so later writes to source never
        // reach data; a length larger than source.length makes arraycopy throw.
        byte[] copy = new byte[length];
        this.data = copy;
        System.arraycopy(source, 0, copy, 0, length);
    }

    public static Bytes of(byte[] source) {
        if (source != null) {
            return new Bytes(source.length, source);
        }
        throw new NullPointerException("data must be non-null");
    }
}
