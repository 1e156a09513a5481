package app.config;

import android.content.SharedPreferences;

import cf.a_2;

import feature.flag.FeatureFlagRepository;
import feature.flag.FlagCache;

import t7.d_2;

/**
 * Keeps its own reference to the config object it also hands to the superclass, so it can be
 * reached directly.
 */
public final class AppRemoteConfig extends FeatureFlagRepository {
    public final a_2 firebaseConfig;

    public AppRemoteConfig(a_2 firebaseRemoteConfig, SharedPreferences sharedPreferences, d_2 rxPreferences, FlagCache flagCache) {
        super(firebaseRemoteConfig, sharedPreferences, rxPreferences, flagCache);
        this.firebaseConfig = firebaseRemoteConfig;
    }
}
