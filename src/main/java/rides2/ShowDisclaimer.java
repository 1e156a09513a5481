package rides2;

/**
 * Effect that shows the rides disclaimer. It has one shared instance.
 */
public final class ShowDisclaimer extends RidesEffect {
    public static final ShowDisclaimer INSTANCE = new ShowDisclaimer();
}
