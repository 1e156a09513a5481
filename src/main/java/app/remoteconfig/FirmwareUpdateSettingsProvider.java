/*
 * Builds a FirmwareUpdateSettings from four injected providers, reading every provider afresh on
 * each get, so each call yields a new settings object built from whatever those providers return
 * at that moment.
 */
package app.remoteconfig;

import android.content.SharedPreferences;
import feature.flag.FlagCache;
import com.f2prateek.rx.preferences2.RxSharedPreferences;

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
    // Providers are read in the constructor's parameter order; each result is cast, so a provider
    // of the wrong type fails here with ClassCastException before any settings object exists.
    Object object1 = this.firebaseRemoteConfigProvider.get();
    com.google.firebase.remoteconfig.FirebaseRemoteConfig firebaseRemoteConfig = (com.google.firebase.remoteconfig.FirebaseRemoteConfig)object1;
    Object object = this.sharedPreferencesProvider.get();
    SharedPreferences sharedPreferences = (SharedPreferences)object;
    object = this.rxSharedPreferencesProvider.get();
    RxSharedPreferences rxSharedPreferences = (RxSharedPreferences)object;
    object = this.cacheProvider.get();
    FlagCache cache = (FlagCache)object;
    // The remote config object goes to the superclass and is also kept in three public fields of
    // the new settings object.
    return new FirmwareUpdateSettings(firebaseRemoteConfig, sharedPreferences, rxSharedPreferences, cache);
  }
}
