// Stands for the string concatenation that the compiled code calls as a helper: the text before,
// the number, the text after.
package text;

public final class TextJoiner {
    private TextJoiner() {
    }

    public static String join(String before, int value, String after) {
        return before + value + after;
    }
}
