/*
 * Reverses ZigZag encoding for ints and longs: 0 maps to 0, 1 to -1, 2 to 1 and 3 to -2.
 */
package app.support;

public abstract class ZigZag {
    public static int decodeZigZagInt(int i) {
        return (-(i & 1)) ^ (i >>> 1);
    }

    public static long decodeZigZagLong(long j) {
        return (-(j & 1)) ^ (j >>> 1);
    }
}
