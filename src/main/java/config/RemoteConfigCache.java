/*
 * Feature flag repository built from Firebase Remote Config, shared preferences, their Rx wrapper
 * and a flag cache. All four are passed to the base class, and the remote config is also kept in
 * this class's own field.
 */
package config;

import android.content.SharedPreferences;

import feature.flag.FeatureFlagRepository;

import feature.flag.FlagCache;

import com.f2prateek.rx.preferences2.RxSharedPreferences;

public final class RemoteConfigCache extends FeatureFlagRepository {
    public final com.google.firebase.remoteconfig.FirebaseRemoteConfig firebaseConfig;

    public RemoteConfigCache(com.google.firebase.remoteconfig.FirebaseRemoteConfig firebaseRemoteConfig, SharedPreferences sharedPreferences, RxSharedPreferences rxPreferences, FlagCache flagCache) {
        super(firebaseRemoteConfig, sharedPreferences, rxPreferences, flagCache);
        // Keeps the same remote config object that was handed to the base class, so both refer to
        // one instance.
        this.firebaseConfig = firebaseRemoteConfig;
    }
}
