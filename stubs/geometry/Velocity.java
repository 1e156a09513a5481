// Stands for Compose UI's Velocity (androidx.compose.ui.unit.Velocity) read from its packed value
// (x in the high 32 bits, y in the low, as float bits): getX, getY, and Zero.
package geometry;

public final class Velocity {
    public static final long Zero = 0L;

    private Velocity() {
    }

    public static float getX(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float getY(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
