package app.remoteconfig2;

import android.content.SharedPreferences;

import app.firebase.FirebaseRemoteConfig;
import app.preferences.RxPreferences;

import feature.flag.FeatureFlagRepository;
import feature.flag.FlagCache;

/**
 * Flag repository backed by Firebase Remote Config. It keeps its own reference to the config as
 * well as passing it to the base class.
 */
public final class CachedRemoteConfig extends FeatureFlagRepository {
    public final FirebaseRemoteConfig firebaseConfig;

    public CachedRemoteConfig(FirebaseRemoteConfig firebaseRemoteConfig, SharedPreferences sharedPreferences, RxPreferences rxPreferences, FlagCache flagCache) {
        super(firebaseRemoteConfig, sharedPreferences, rxPreferences, flagCache);
        this.firebaseConfig = firebaseRemoteConfig;
    }
}
