// Stands for the Dagger factory (dagger.internal.Factory) of the Rx shared preferences under the name that
// app.di.AppComponent builds it by: feature.flag.SettingsProvider over the app's shared preferences.
package app.remoteconfig;

import feature.flag.SettingsProvider;
import javax.inject.Provider;

public final class RxSharedPreferencesFactory<T> implements dagger.internal.Factory<T> {
    private final Provider sharedPreferences;

    public RxSharedPreferencesFactory(Provider sharedPreferences) {
        this.sharedPreferences = sharedPreferences;
    }

    @Override
    @SuppressWarnings("unchecked")
    public T get() {
        return (T) new SettingsProvider(sharedPreferences).get();
    }
}
