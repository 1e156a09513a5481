package app.rides.state;

/**
 * Stateless intent. Like ForceRefresh, handling it only clears the in-memory ride cache.
 */
public final class ClearCache extends Intent2 {
    public static final ClearCache INSTANCE = new ClearCache();
}
