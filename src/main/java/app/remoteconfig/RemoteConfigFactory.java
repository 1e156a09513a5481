// Stands for the Dagger factory (dagger.internal.Factory) of Firebase Remote Config under the name that app.di.AppComponent
// builds it by: feature.flag.RemoteConfigDefaultsProvider, which hands it the remote config defaults set as its defaults.
package app.remoteconfig;

import feature.flag.RemoteConfigDefaultsProvider;
import javax.inject.Provider;

public final class RemoteConfigFactory<T> implements dagger.internal.Factory<T> {
    private final Provider defaults;

    public RemoteConfigFactory(Provider defaults) {
        this.defaults = defaults;
    }

    @Override
    @SuppressWarnings("unchecked")
    public T get() {
        return (T) new RemoteConfigDefaultsProvider(defaults).get();
    }
}
