package app.remoteconfig;

import android.content.SharedPreferences;
import feature.flag.FeatureFlagRepository;
import feature.flag.FlagCache;
import t7.d_2;

public final class FirmwareUpdateSettings extends FeatureFlagRepository {

    /**
     * Same object that was passed to super, kept for direct access.
     */
    public final cf.a_2 remoteConfig2;

    public FirmwareUpdateSettings(cf.a_2 firebaseRemoteConfig, SharedPreferences sharedPreferences, d_2 rxSharedPreferences, FlagCache cache) {
        super(firebaseRemoteConfig, sharedPreferences, rxSharedPreferences, cache);
        remoteConfig2 = firebaseRemoteConfig;
    }

    public final boolean isBackgroundFirmwareUpdateEnabled() {
        // The first key is the one EnableS5a5BackgroundFirmwareUpdate declares; rename both
        // together.
        return isEnabled("enable_s5a5_background_firmware_update", "fbrc_enable_s5a5_background_firmware_update");
    }
}
