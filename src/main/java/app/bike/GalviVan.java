package app.bike;

/**
 * The bikes stream's result when no stored bike is active, an empty list included.
 */
public final class GalviVan extends ActiveBikeResult {
    public static final GalviVan INSTANCE = new GalviVan();
    /** The same instance, under the name that the wake-up prompt reads. */
    public static final GalviVan instance = INSTANCE;

    @Override
    public final String toString() {
        return "GalviVan";
    }
}
