package config;

import android.content.SharedPreferences;

import feature.flag.FeatureFlagRepository;

import feature.flag.FlagCache;

import prefs.RxPreferences;

/**
 * Flag repository that also keeps its own reference to the remote config it was built with.
 */
public final class RemoteConfigCache extends FeatureFlagRepository {
    public final cf.a_2 firebaseConfig;

    public RemoteConfigCache(cf.a_2 firebaseRemoteConfig, SharedPreferences sharedPreferences, RxPreferences rxPreferences, FlagCache flagCache) {
        super(firebaseRemoteConfig, sharedPreferences, rxPreferences, flagCache);
        this.firebaseConfig = firebaseRemoteConfig;
    }
}
