package config.defaults;

import android.content.SharedPreferences;

import com.f2prateek.rx.preferences2.RxSharedPreferences;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

import feature.flag.FeatureFlagRepository;
import feature.flag.FlagCache;

/**
 * The remote values that the scanning and connection code reads: the feature flags of
 * FeatureFlagRepository, with the remote config itself under the name remoteValues.
 */
public class RemoteValueRepository extends FeatureFlagRepository {
    public final FirebaseRemoteConfig remoteValues;

    public RemoteValueRepository(FirebaseRemoteConfig remoteConfig, SharedPreferences preferences,
                                 RxSharedPreferences settings, FlagCache memoryCache) {
        super(remoteConfig, preferences, settings, memoryCache);
        this.remoteValues = remoteConfig;
    }

    /** Whether the flag is on: isEnabled under the name that the discoverability notifier calls. */
    public final boolean getBoolean(String remoteKey, String prefKey) {
        return isEnabled(remoteKey, prefKey);
    }
}
