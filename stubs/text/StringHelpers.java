// Stands for R8's outlined StringBuilder calls (java.lang.StringBuilder's): a builder started with text, a
// number and more text, and a builder finished with a value and a closing character.
package text;

public final class StringHelpers {
    private StringHelpers() {
    }

    public static StringBuilder builderOf(String before, int value, String after) {
        return new StringBuilder(before).append(value).append(after);
    }

    public static String appendAndClose(StringBuilder builder, boolean value, char close) {
        return builder.append(value).append(close).toString();
    }
}
