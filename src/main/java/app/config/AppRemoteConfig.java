package app.config;

import android.content.SharedPreferences;

import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

import feature.flag.FeatureFlagRepository;
import feature.flag.FlagCache;

import com.f2prateek.rx.preferences2.RxSharedPreferences;

/**
 * Keeps its own reference to the config object it also hands to the superclass, so it can be
 * reached directly.
 */
public final class AppRemoteConfig extends FeatureFlagRepository {
    public final FirebaseRemoteConfig firebaseConfig;
    /** The same config, under the name that the help screen reads values from. */
    public final FirebaseRemoteConfig remoteValues;

    public AppRemoteConfig(FirebaseRemoteConfig firebaseRemoteConfig, SharedPreferences sharedPreferences, RxSharedPreferences rxPreferences, FlagCache flagCache) {
        super(firebaseRemoteConfig, sharedPreferences, rxPreferences, flagCache);
        this.firebaseConfig = firebaseRemoteConfig;
        this.remoteValues = firebaseRemoteConfig;
    }

    /** observeFeature under the name that the help screen calls. */
    public final io.reactivex.Observable observeEnabled(String remoteKey, String prefKey) {
        return observeFeature(remoteKey, prefKey);
    }
}
