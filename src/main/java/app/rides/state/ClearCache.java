/*
 * Singleton intent whose handler clears the repository's in-memory rides cache.
 */
package app.rides.state;

public final class ClearCache extends AllRidesIntent {
    public static final ClearCache INSTANCE = new ClearCache();
}
