// Stands for the Kotlin runtime's string concatenation helper under the short name the compiled
// code calls: f(prefix, value) is prefix followed by the value.
package il;

public final class h_2 {
    private h_2() {
    }

    public static String f(String prefix, int value) {
        return prefix + value;
    }

    public static String f(String prefix, Object value) {
        return prefix + value;
    }
}
