// Stands for the Dagger factory (dagger.internal.Factory) of the remote values that the scan methods and the scan
// mode choice read (appConfigRepository), under the name that app.di.AppComponent builds it by: the remote config
// provider over the same five bindings in the same order (config.defaults.RemoteConfigProvider, whose
// ConnectivityRemoteValueRepository is the RemoteValueRepository they take).
package app.config.account;

import config.defaults.RemoteConfigProvider;

import javax.inject.Provider;

public final class AppConfigRepositoryFactory<T> implements dagger.internal.Factory<T> {
    private final RemoteConfigProvider provider;

    public AppConfigRepositoryFactory(Provider remoteConfig, Provider preferences, Provider rxPreferences, Provider moshi,
            Provider cache) {
        this.provider = new RemoteConfigProvider(remoteConfig, preferences, rxPreferences, moshi, cache);
    }

    @Override
    @SuppressWarnings("unchecked")
    public T get() {
        return (T) provider.get();
    }
}
