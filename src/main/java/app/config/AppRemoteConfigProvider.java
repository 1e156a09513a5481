/*
 * Builds an AppRemoteConfig on each get call by resolving four injected providers and handing
 * their results to its constructor. Nothing is cached here, so every call creates a new
 * AppRemoteConfig. Whether its inputs are shared depends on what each provider returns.
 */
package app.config;

import android.content.SharedPreferences;

import javax.inject.Provider;

import feature.flag.FlagCache;

import com.f2prateek.rx.preferences2.RxSharedPreferences;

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

    @Override
    public final Object get() {
        // The providers are untyped, so each result is cast. A provider bound to the wrong type
        // fails here with a ClassCastException when get runs, not when this provider is
        // constructed.
        com.google.firebase.remoteconfig.FirebaseRemoteConfig firebaseRemoteConfig = (com.google.firebase.remoteconfig.FirebaseRemoteConfig) this.firebaseRemoteConfigProvider.get();
        SharedPreferences sharedPreferences = (SharedPreferences) this.sharedPreferencesProvider.get();
        RxSharedPreferences rxPreferences = (RxSharedPreferences) this.rxSharedPreferencesProvider.get();
        FlagCache flagCache = (FlagCache) this.cacheProvider.get();
        return new AppRemoteConfig(firebaseRemoteConfig, sharedPreferences, rxPreferences, flagCache);
    }
}
