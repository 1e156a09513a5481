package app.remoteconfig2;

import android.content.SharedPreferences;

import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.f2prateek.rx.preferences2.RxSharedPreferences;

import feature.flag.FeatureFlagRepository;
import feature.flag.FlagCache;

/**
 * Flag repository backed by Firebase Remote Config. It keeps its own reference to the config as
 * well as passing it to the base class.
 */
public final class CachedRemoteConfig extends FeatureFlagRepository {
    public final FirebaseRemoteConfig firebaseConfig;
    /** The same config, under the name that the rides agreement screen reads values from. */
    public final FirebaseRemoteConfig remoteValues;

    public CachedRemoteConfig(FirebaseRemoteConfig firebaseRemoteConfig, SharedPreferences sharedPreferences, RxSharedPreferences rxPreferences, FlagCache flagCache) {
        super(firebaseRemoteConfig, sharedPreferences, rxPreferences, flagCache);
        this.firebaseConfig = firebaseRemoteConfig;
        this.remoteValues = firebaseRemoteConfig;
    }

    /** observeFeature under the name that the rides event sync calls, as the flag's values. */
    @SuppressWarnings("unchecked")
    public final io.reactivex.Observable<Boolean> observeValue(String remoteKey, String prefKey) {
        return observeFeature(remoteKey, prefKey);
    }

    /** Whether the flag is on: isEnabled under the name that the ride details screen calls. */
    public final boolean getBoolean(String remoteKey, String prefKey) {
        return isEnabled(remoteKey, prefKey);
    }
}
