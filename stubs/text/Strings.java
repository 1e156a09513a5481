// Stands for the Kotlin runtime's string concatenation (Intrinsics.stringPlus): a text followed by a value.
package text;

public final class Strings {
    private Strings() {
    }

    public static String concat(String text, Object value) {
        return text + value;
    }
}
