// Stands for Compose UI's Offset (androidx.compose.ui.geometry.Offset) as the compiled code holds
// it: a boxes the packed value (x in the high 32 bits, y in the low, as float bits); the statics read
// and combine packed values: d x, e y, h plus, g minus, i times, b equality; b is Offset.Zero and d
// Offset.Unspecified.
package t1;

public final class c_2 {
    public static final long b = 0L;
    public static final long d = 0x7fc000007fc00000L;

    public final long a;

    public c_2(long packed) {
        this.a = packed;
    }

    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    public static float d(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float e(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    public static long h(long first, long second) {
        return pack(d(first) + d(second), e(first) + e(second));
    }

    public static long g(long first, long second) {
        return pack(d(first) - d(second), e(first) - e(second));
    }

    public static long i(long packed, float factor) {
        return pack(d(packed) * factor, e(packed) * factor);
    }

    public static boolean b(long first, long second) {
        return first == second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof c_2 && ((c_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "Offset(" + d(a) + ", " + e(a) + ")";
    }
}
