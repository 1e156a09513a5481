package app.remoteconfig;

import android.content.SharedPreferences;
import feature.flag.FlagCache;
import t7.d_2;

/**
 * Builds a new FirmwareUpdateSettings on every get(), with nothing cached.
 */
public final class FirmwareUpdateSettingsProvider implements javax.inject.Provider {
  private final javax.inject.Provider firebaseRemoteConfigProvider;

  private final javax.inject.Provider sharedPreferencesProvider;

  private final javax.inject.Provider rxSharedPreferencesProvider;

  private final javax.inject.Provider cacheProvider;

  public FirmwareUpdateSettingsProvider(javax.inject.Provider firebaseRemoteConfigProvider, javax.inject.Provider sharedPreferencesProvider, javax.inject.Provider rxSharedPreferencesProvider, javax.inject.Provider cacheProvider) {
    this.firebaseRemoteConfigProvider = firebaseRemoteConfigProvider;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
    this.rxSharedPreferencesProvider = rxSharedPreferencesProvider;
    this.cacheProvider = cacheProvider;
  }

  @Override
  public Object get() {
    // Dependencies resolve in constructor-argument order. A provider that returns the wrong type
    // fails at its cast with ClassCastException.
    Object object1 = this.firebaseRemoteConfigProvider.get();
    cf.a_2 firebaseRemoteConfig = (cf.a_2)object1;
    Object object = this.sharedPreferencesProvider.get();
    SharedPreferences sharedPreferences = (SharedPreferences)object;
    object = this.rxSharedPreferencesProvider.get();
    d_2 rxSharedPreferences = (d_2)object;
    object = this.cacheProvider.get();
    FlagCache cache = (FlagCache)object;
    return new FirmwareUpdateSettings(firebaseRemoteConfig, sharedPreferences, rxSharedPreferences, cache);
  }
}
