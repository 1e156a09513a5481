package app.settings

import android.content.SharedPreferences
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.ixravia.data.remote.settings.FourGear
import com.ixravia.data.remote.settings.ShiftingPointsConfig
import com.squareup.moshi.Moshi
import com.f2prateek.rx.preferences2.RxSharedPreferences as RxPreferences
import feature.flag.FeatureFlagRepository
import feature.flag.FlagCache

class FeatureSettings(
    @JvmField
    val appModule: FirebaseRemoteConfig,
    preferences: SharedPreferences,
    settings: RxPreferences,
    @JvmField
    val moshi: Moshi,
    val remoteConfig3: FlagCache
) : FeatureFlagRepository(appModule, preferences, settings, remoteConfig3) {

    /** The remote config (appModule) under the name that the settings callbacks read strings from. */
    val values: FirebaseRemoteConfig
        get() = appModule

    /**
     * Reads both the plain key and its fbrc-prefixed twin; isEnabled decides how they combine.
     */
    fun isPingBellSoundEnabled(): Boolean {
        return isEnabled("ping_bell_sound_s3_x3_enabled", "fbrc_ping_bell_sound_s3_x3_enabled")
    }

    /** isPingBellSoundEnabled under the name that the dashboard's bell-sound handler calls. */
    fun isEnabled(): Boolean = isPingBellSoundEnabled()

    /**
     * The cast is unchecked, so a config of another gear type only fails where its values are
     * used.
     */
    @Suppress("UNCHECKED_CAST")
    fun getShiftingPointsConfig(): ShiftingPointsConfig<FourGear> {
        return remoteConfig3.getOrCompute(
            "shifting_points_default",
            ShiftingPointsLoader(this, 0)
        ) as ShiftingPointsConfig<FourGear>
    }

    /** getShiftingPointsConfig under the name that the shifter screen's presets read. */
    fun shiftingPointsConfig(): ShiftingPointsConfig<FourGear> = getShiftingPointsConfig()

    /** The cache of computed remote values (remoteConfig3) under the name that the shifter screen reads. */
    val remoteSettings: FlagCache
        get() = remoteConfig3
}
