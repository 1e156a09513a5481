package app.rides.state;

/**
 * Stateless intent. Handling it only clears the repository's in-memory ride cache.
 */
public final class ForceRefresh extends Intent2 {
    public static final ForceRefresh INSTANCE = new ForceRefresh();
}
