/*
 * Provider that assembles a RemoteConfigCache from four injected providers. On each get call it
 * pulls one value from every provider in a fixed order and runs checkNotNullConcat on it with text
 * naming that call. It then casts each value to its expected type and passes all four to a new
 * cache, so no instance is kept between calls.
 */
package config;

import android.content.SharedPreferences;

import javax.inject.Provider;

import feature.flag.FlagCache;
import firmware.UiHelpers;


import com.f2prateek.rx.preferences2.RxSharedPreferences;

public final class RemoteConfigProvider implements Provider {
    public final Provider cache;
    public final Provider firebaseRemoteConfig;
    public final Provider rxSharedPreferences;
    public final Provider sharedPreferences;

    /**
     * Argument order (remote config, shared preferences, Rx preferences, cache) differs from the
     * field declaration order, so callers must follow this signature.
     */
    public RemoteConfigProvider(Provider firebaseRemoteConfig, Provider sharedPreferences, Provider rxSharedPreferences, Provider cache) {
        this.firebaseRemoteConfig = firebaseRemoteConfig;
        this.sharedPreferences = sharedPreferences;
        this.rxSharedPreferences = rxSharedPreferences;
        this.cache = cache;
    }

    @Override
    public final Object get() {
        // The providers are raw, so each value arrives as Object; a provider that supplies the
        // wrong type fails at the cast below with ClassCastException.
        Object remoteConfigValue = this.firebaseRemoteConfig.get();
        UiHelpers.checkNotNullConcat(remoteConfigValue, "firebaseRemoteConfig.get()");
        com.google.firebase.remoteconfig.FirebaseRemoteConfig remoteConfig = (com.google.firebase.remoteconfig.FirebaseRemoteConfig) remoteConfigValue;
        Object preferencesValue = this.sharedPreferences.get();
        UiHelpers.checkNotNullConcat(preferencesValue, "sharedPreferences.get()");
        SharedPreferences preferences = (SharedPreferences) preferencesValue;
        Object rxPreferencesValue = this.rxSharedPreferences.get();
        UiHelpers.checkNotNullConcat(rxPreferencesValue, "rxSharedPreferences.get()");
        RxSharedPreferences rxPreferences = (RxSharedPreferences) rxPreferencesValue;
        Object cacheValue = this.cache.get();
        UiHelpers.checkNotNullConcat(cacheValue, "cache.get()");
        FlagCache flagCache = (FlagCache) cacheValue;
        // Every call builds a separate cache object, so callers that need one shared repository
        // must keep it themselves.
        return new RemoteConfigCache(remoteConfig, preferences, rxPreferences, flagCache);
    }
}
