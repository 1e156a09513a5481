// Stands for Compose UI's Size (androidx.compose.ui.geometry.Size) read from its packed value (width
// in the high 32 bits, height in the low, as float bits): d width, b height, c the smaller of the two
// absolute sides.
package t1;

public final class f_2 {
    private f_2() {
    }

    public static float d(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float b(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    public static float c(long packed) {
        return Math.min(Math.abs(d(packed)), Math.abs(b(packed)));
    }
}
