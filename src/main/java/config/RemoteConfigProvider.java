package config;

import android.content.SharedPreferences;

import inject.Provider2;

import feature.flag.FlagCache;

import firmware.UiHelpers;

import prefs.RxPreferences;

/**
 * Builds a new RemoteConfigCache on every get. The four dependencies are read from their providers
 * at that moment.
 */
public final class RemoteConfigProvider implements Provider2 {
    public final Provider2 cache;
    public final Provider2 firebaseRemoteConfig;
    public final Provider2 rxSharedPreferences;
    public final Provider2 sharedPreferences;

    public RemoteConfigProvider(Provider2 firebaseRemoteConfig, Provider2 sharedPreferences, Provider2 rxSharedPreferences, Provider2 cache) {
        this.firebaseRemoteConfig = firebaseRemoteConfig;
        this.sharedPreferences = sharedPreferences;
        this.rxSharedPreferences = rxSharedPreferences;
        this.cache = cache;
    }

    @Override
    public final Object get() {
        // Each value is null-checked before its cast. A null stops construction before the later
        // providers are asked. A wrong type throws ClassCastException at the cast.
        Object remoteConfigValue = this.firebaseRemoteConfig.get();
        UiHelpers.checkNotNullConcat(remoteConfigValue, "firebaseRemoteConfig.get()");
        cf.a_2 remoteConfig = (cf.a_2) remoteConfigValue;
        Object preferencesValue = this.sharedPreferences.get();
        UiHelpers.checkNotNullConcat(preferencesValue, "sharedPreferences.get()");
        SharedPreferences preferences = (SharedPreferences) preferencesValue;
        Object rxPreferencesValue = this.rxSharedPreferences.get();
        UiHelpers.checkNotNullConcat(rxPreferencesValue, "rxSharedPreferences.get()");
        RxPreferences rxPreferences = (RxPreferences) rxPreferencesValue;
        Object cacheValue = this.cache.get();
        UiHelpers.checkNotNullConcat(cacheValue, "cache.get()");
        FlagCache flagCache = (FlagCache) cacheValue;
        // Argument order follows the RemoteConfigCache constructor, not the order of the fields.
        return new RemoteConfigCache(remoteConfig, preferences, rxPreferences, flagCache);
    }
}
