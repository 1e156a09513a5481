package textbuild;

/**
 * Ends a data class's toString: appends the last boolean field and the closing text, and builds
 * the string.
 */
public final class BooleanSuffix {
    private BooleanSuffix() {
    }

    public static String appendAndBuild(StringBuilder builder, boolean value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }
}
