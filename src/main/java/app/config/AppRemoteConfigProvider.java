package app.config;

import android.content.SharedPreferences;

import javax.inject.Provider;

import feature.flag.FlagCache;

import t7.d_2;

/**
 * Holds only providers and resolves them lazily. Nothing is built until get runs, and every get
 * returns a new AppRemoteConfig.
 */
public final class AppRemoteConfigProvider implements Provider {
    public final Provider firebaseRemoteConfigProvider;
    public final Provider sharedPreferencesProvider;
    public final Provider rxSharedPreferencesProvider;
    public final Provider cacheProvider;

    public AppRemoteConfigProvider(Provider firebaseRemoteConfigProvider, Provider sharedPreferencesProvider, Provider rxSharedPreferencesProvider, Provider cacheProvider) {
        this.firebaseRemoteConfigProvider = firebaseRemoteConfigProvider;
        this.sharedPreferencesProvider = sharedPreferencesProvider;
        this.rxSharedPreferencesProvider = rxSharedPreferencesProvider;
        this.cacheProvider = cacheProvider;
    }

    /**
     * Resolves the four dependencies in constructor order. A provider returning the wrong type
     * fails here with ClassCastException.
     */
    @Override
    public final Object get() {
        cf.a_2 firebaseRemoteConfig = (cf.a_2) this.firebaseRemoteConfigProvider.get();
        SharedPreferences sharedPreferences = (SharedPreferences) this.sharedPreferencesProvider.get();
        d_2 rxPreferences = (d_2) this.rxSharedPreferencesProvider.get();
        FlagCache flagCache = (FlagCache) this.cacheProvider.get();
        return new AppRemoteConfig(firebaseRemoteConfig, sharedPreferences, rxPreferences, flagCache);
    }
}
