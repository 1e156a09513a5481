package textutil;

/**
 * The value classes' toString and hashCode steps for an int and a CharSequence field.
 */
public final class TextUtil {
    private TextUtil() {
    }

    /** Appends the last field and the closing text, and returns the whole string. */
    public static String appendIntAndClose(StringBuilder builder, int value, String end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    /** Adds the field's hash to the running result, then multiplies by the factor. */
    public static int addCharSequenceHash(CharSequence value, int result, int factor) {
        return (result + value.hashCode()) * factor;
    }
}
