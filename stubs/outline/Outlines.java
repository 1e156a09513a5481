// Stands for the compiler's outlined string concatenation: the three parts joined in order.
package outline;

public final class Outlines {
    private Outlines() {
    }

    public static String concat(Object first, Object second, Object third) {
        return String.valueOf(first) + second + third;
    }
}
