package app.config;

import android.content.SharedPreferences;

import cy.a_2;

import feature.flag.FlagCache;

import t7.d_2;

/**
 * Holds only providers and resolves them lazily. Nothing is built until get runs, and every get
 * returns a new AppRemoteConfig.
 */
public final class AppRemoteConfigProvider implements a_2 {
    public final a_2 firebaseRemoteConfigProvider;
    public final a_2 sharedPreferencesProvider;
    public final a_2 rxSharedPreferencesProvider;
    public final a_2 cacheProvider;

    public AppRemoteConfigProvider(a_2 firebaseRemoteConfigProvider, a_2 sharedPreferencesProvider, a_2 rxSharedPreferencesProvider, a_2 cacheProvider) {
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
