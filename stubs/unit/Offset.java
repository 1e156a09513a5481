// Stands for Compose UI's Offset (androidx.compose.ui.geometry.Offset): the boxed form of a packed
// offset (x in the high 32 bits, y in the low, as float bits), with getX, getY, plus, Zero and
// UNSPECIFIED (both coordinates NaN).
package unit;

public final class Offset {
    public static final long Zero = 0L;
    public static final long UNSPECIFIED = androidx.compose.ui.geometry.OffsetKt.Offset(Float.NaN, Float.NaN);

    public final long packedValue;

    public Offset(long packedValue) {
        this.packedValue = packedValue;
    }

    public static float getX(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float getY(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    public static long plus(long a, long b) {
        return androidx.compose.ui.geometry.OffsetKt.Offset(getX(a) + getX(b), getY(a) + getY(b));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Offset && ((Offset) other).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }
}
