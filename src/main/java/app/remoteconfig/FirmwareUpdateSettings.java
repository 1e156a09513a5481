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

    /**
     * The same object again, under the names that the riders and help screens (remoteValues) and
     * the connection troubleshooting screen (cache) read values from.
     */
    public final com.google.firebase.remoteconfig.FirebaseRemoteConfig remoteValues;
    public final com.google.firebase.remoteconfig.FirebaseRemoteConfig cache;

    public FirmwareUpdateSettings(com.google.firebase.remoteconfig.FirebaseRemoteConfig firebaseRemoteConfig, SharedPreferences sharedPreferences, RxSharedPreferences rxSharedPreferences, FlagCache cache) {
        super(firebaseRemoteConfig, sharedPreferences, rxSharedPreferences, cache);
        remoteConfig2 = firebaseRemoteConfig;
        remoteValues = firebaseRemoteConfig;
        this.cache = firebaseRemoteConfig;
    }

    public final boolean isBackgroundFirmwareUpdateEnabled() {
        // The first key is the one EnableS5a5BackgroundFirmwareUpdate declares; rename both
        // together.
        return isEnabled("enable_s5a5_background_firmware_update", "fbrc_enable_s5a5_background_firmware_update");
    }

    /**
     * isBackgroundFirmwareUpdateEnabled under the name that the firmware update screen's installing
     * step calls before it hands the update to the background FirmwareService.
     */
    public final boolean hasUnregistered() {
        return isBackgroundFirmwareUpdateEnabled();
    }

    /**
     * The flag's value and its changes: observeFeature under the names that the profile and
     * watch-app screens (observeFlag), the notifications (observeRemoteValue) and the home screen
     * (observeValue) call.
     */
    public final io.reactivex.Observable observeFlag(String remoteKey, String prefKey) {
        return observeFeature(remoteKey, prefKey);
    }

    public final io.reactivex.Observable observeRemoteValue(String remoteKey, String prefKey) {
        return observeFeature(remoteKey, prefKey);
    }

    public final io.reactivex.Observable observeValue(String remoteKey, String prefKey) {
        return observeFeature(remoteKey, prefKey);
    }

    /**
     * Whether a firmware update may run on in the background (the remote flag that
     * isBackgroundFirmwareUpdateEnabled reads), under the name that the firmware intro reads
     * before it shows the release notes while the FirmwareService is running.
     */
    public final boolean isRemoteUpdateAvailable() {
        return isBackgroundFirmwareUpdateEnabled();
    }

    /** The remote values by key, as the firmware intro reads its learn-more URL. */
    public final Values config = new Values();

    /** Reads remote config string values by key. */
    public final class Values {
        public String getValue(String key) {
            return remoteConfig2.getString(key);
        }
    }
}
