package app.ui.theme;

/**
 * Default dimensions of the theme.
 */
public abstract class DefaultDimensions {

    public static final Dimens dimensions;

    static {
        // Seventeen positional ints; their order must follow the Dimens constructor.
        dimensions = new Dimens(48, 32, 12, 48, 32, 24, 16, 8, 4, 10, 24, 24, 12, 56, 0, 140, 88);
    }
}
