package app.util4;

/**
 * Comparison of primitive longs, as the compiled comparators call it: hands on to Long.compare.
 */
public final class Longs {
    private Longs() {
    }

    public static int compare(long a, long b) {
        return Long.compare(a, b);
    }
}
