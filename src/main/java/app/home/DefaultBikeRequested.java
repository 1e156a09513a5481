package app.home;

/**
 * Request to show the default bike; HomeMapper turns it into DefaultBikeKey.
 */
public final class DefaultBikeRequested {
    public static final DefaultBikeRequested INSTANCE = new DefaultBikeRequested();
}
