package app.remoteconfig;

import android.content.SharedPreferences;
import feature.flag.FeatureFlagRepository;
import feature.flag.FlagCache;
import com.f2prateek.rx.preferences2.RxSharedPreferences;

public final class FirmwareUpdateSettings extends FeatureFlagRepository {

    /**
     * Same object that was passed to super, kept for direct access.
     */
    public final com.google.firebase.remoteconfig.FirebaseRemoteConfig remoteConfig2;

    /** The same object again, under the name that the riders screen's router reads values from. */
    public final com.google.firebase.remoteconfig.FirebaseRemoteConfig remoteValues;

    public FirmwareUpdateSettings(com.google.firebase.remoteconfig.FirebaseRemoteConfig firebaseRemoteConfig, SharedPreferences sharedPreferences, RxSharedPreferences rxSharedPreferences, FlagCache cache) {
        super(firebaseRemoteConfig, sharedPreferences, rxSharedPreferences, cache);
        remoteConfig2 = firebaseRemoteConfig;
        remoteValues = firebaseRemoteConfig;
    }

    public final boolean isBackgroundFirmwareUpdateEnabled() {
        // The first key is the one EnableS5a5BackgroundFirmwareUpdate declares; rename both
        // together.
        return isEnabled("enable_s5a5_background_firmware_update", "fbrc_enable_s5a5_background_firmware_update");
    }

    /**
     * The flag's value and its changes: observeFeature under the name that the profile and
     * watch-app screens call.
     */
    public final io.reactivex.Observable observeFlag(String remoteKey, String prefKey) {
        return observeFeature(remoteKey, prefKey);
    }
}
