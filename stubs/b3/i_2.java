// Stands for Compose UI's IntSize in its boxed form as the compiled screens hold it in states (a,
// the packed size: width in the high 32 bits, height in the low 32; b, the compiler's stability
// marker $stable, and b(packed), the height).
package b3;

public final class i_2 {
    public static final int b = 0;
    public final long a;

    public i_2(long packed) {
        this.a = packed;
    }

    public static int b(long packed) {
        return (int) (packed & 0xFFFFFFFFL);
    }

    public boolean equals(Object other) {
        return other instanceof i_2 && a == ((i_2) other).a;
    }

    public int hashCode() {
        return Long.hashCode(a);
    }

    public String toString() {
        return (int) (a >> 32) + " x " + b(a);
    }
}
