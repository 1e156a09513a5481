package app.ui.theme;

/**
 * Holds a proportion value.
 */
public final class ScaleFactor {
    public final float factor;

    /**
     * Creates a new [ScaleFactor].
     *
     * @param factor The proportion to hold.
     */
    public ScaleFactor(float factor) {
        // No range check: zero or negative factors are stored as given.
        this.factor = factor;
    }
}
