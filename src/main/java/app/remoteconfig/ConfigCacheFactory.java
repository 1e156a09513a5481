// Stands for the Dagger factory (dagger.internal.Factory) of the feature flag cache under the name that
// app.di.AppComponent builds it by (the config repositories take it): feature.flag.FlagCacheProvider.
package app.remoteconfig;

import feature.flag.FlagCacheProvider;

public final class ConfigCacheFactory<T> implements dagger.internal.Factory<T> {
    public static final ConfigCacheFactory INSTANCE = new ConfigCacheFactory();

    private ConfigCacheFactory() {
    }

    @Override
    @SuppressWarnings("unchecked")
    public T get() {
        return (T) FlagCacheProvider.INSTANCE.get();
    }
}
