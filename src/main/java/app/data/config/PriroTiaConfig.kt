/*
 * Gathers the bike-registration settings from Firebase Remote Config into one injected singleton,
 * on top of the flag handling inherited from FeatureFlagRepository. Every property is computed in
 * its initializer, so each holds the value seen when the object is constructed and does not follow
 * later config fetches. The three name lists go through memoryCache under a string key, each
 * paired with its own BikeNamesProvider built from the Moshi parser.
 */
package app.data.config

import android.content.SharedPreferences
import com.squareup.moshi.Moshi
import com.f2prateek.rx.preferences2.RxSharedPreferences
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.ixravia.data.remote.prirotia.BikeNames
import feature.flag.FeatureFlagRepository
import feature.flag.FlagCache
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class PriroTiaConfig @Inject constructor(
    remoteConfig: FirebaseRemoteConfig,
    preferences: SharedPreferences,
    settings: RxSharedPreferences,
    jsonParser: Moshi,
    memoryCache: FlagCache
) : FeatureFlagRepository(
    remoteConfig,
    preferences,
    settings,
    memoryCache
) {
    @JvmField val regCodeLengthMin = remoteConfig.getLong("reg_validation_code_length_min")
    @JvmField val regCodeLengthMax = remoteConfig.getLong("reg_validation_code_length_max")
    @JvmField
    val bikeNameLengthMax = remoteConfig.getLong("reg_bike_name_length_max")
    @JvmField
    val codesManuallyTimerMs = remoteConfig.getLong("enable_codes_manually_timer_ms")
    /**
     * The cast throws ClassCastException if the cache returns anything other than a BikeNames for
     * this key; the third provider argument differs per list (0 here, then 2 and 1 below).
     */
    val placeholderNames = memoryCache.getOrCompute(
        "bike_reg_placeholder_names",
        BikeNamesProvider(jsonParser, remoteConfig, 0),
    ) as BikeNames

    @JvmField
    val generateBikeNameEnabled = isEnabled("enable_generate_bike_name", "fbrc_enable_generate_bike_name")
    val generateBikeNameSubjects = memoryCache.getOrCompute(
        "generate_bike_name_subjects",
        BikeNamesProvider(jsonParser, remoteConfig, 2),
    ) as BikeNames
    val generateBikeNameModifiers = memoryCache.getOrCompute(
        "generate_bike_name_modifiers",
        BikeNamesProvider(jsonParser, remoteConfig, 1),
    ) as BikeNames

    val assemblySupportArticle = remoteConfig.getString("bike_registration_assembly_support_article")
}
