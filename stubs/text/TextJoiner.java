// Stands for R8's outlined string concatenation (java.lang.StringBuilder's): the text before, the number, the
// text after.
package text;

public final class TextJoiner {
    private TextJoiner() {
    }

    public static String join(String before, int value, String after) {
        return before + value + after;
    }
}
