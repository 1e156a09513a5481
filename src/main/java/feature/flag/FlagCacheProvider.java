/*
 * Provider whose every get call returns a new, empty FlagCache.
 */
package feature.flag;

public final class FlagCacheProvider implements javax.inject.Provider {
    public static final FlagCacheProvider INSTANCE = new FlagCacheProvider();

    @Override
    public Object get() {
        return new FlagCache();
    }
}
