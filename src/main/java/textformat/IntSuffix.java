package textformat;

/**
 * Ends a data class's toString: appends the last int field and the closing text, and builds the
 * string.
 */
public final class IntSuffix {
    private IntSuffix() {
    }

    public static String appendAndBuild(StringBuilder builder, int value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }
}
