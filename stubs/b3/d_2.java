// Stands for Compose UI's Dp in its boxed form as the compiled screens hold it in states (a, the
// value in dp; b, the compiler's stability marker $stable).
package b3;

public final class d_2 {
    public static final int b = 0;
    public final float a;

    public d_2(float value) {
        this.a = value;
    }

    public d_2(int value) {
        this((float) value);
    }

    public boolean equals(Object other) {
        return other instanceof d_2 && Float.compare(a, ((d_2) other).a) == 0;
    }

    public int hashCode() {
        return Float.hashCode(a);
    }

    public String toString() {
        return a + ".dp";
    }
}
