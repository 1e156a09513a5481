/*
 * Builds a ConnectivityRemoteValueRepository from five injected providers: remote config, shared
 * preferences, their Rx wrapper, a Moshi instance and a flag cache. The constructor only stores
 * the providers. Each get call asks all five again and returns a new repository built from the
 * results.
 */
package config.defaults;

import android.content.SharedPreferences;
import firmware.UiHelpers;


import javax.inject.Provider;

import com.squareup.moshi.Moshi;

import com.f2prateek.rx.preferences2.RxSharedPreferences;

import feature.flag.FlagCache;

public final class RemoteConfigProvider implements Provider {
  public final Provider firebaseRemoteConfig;

  public final Provider sharedPreferences;

  public final Provider rxSharedPreferences;

  public final Provider moshi;

  public final Provider cache;

  /**
   * Nothing is resolved here, so a provider that cannot yet supply its object does no harm until
   * get runs.
   */
  public RemoteConfigProvider(Provider firebaseRemoteConfig, Provider sharedPreferences, Provider rxSharedPreferences, Provider moshi, Provider cache) {
    this.firebaseRemoteConfig = firebaseRemoteConfig;
    this.sharedPreferences = sharedPreferences;
    this.rxSharedPreferences = rxSharedPreferences;
    this.moshi = moshi;
    this.cache = cache;
  }

  // Resolves each dependency, checking it is not null, and builds the processor from them.
  @Override
  public Object get() {
    {
      Object object = firebaseRemoteConfig.get();
      UiHelpers.checkNotNullConcat(object, "firebaseRemoteConfig.get()");
      com.google.firebase.remoteconfig.FirebaseRemoteConfig firebaseRemoteConfig = (com.google.firebase.remoteconfig.FirebaseRemoteConfig) object;
      object = sharedPreferences.get();
      UiHelpers.checkNotNullConcat(object, "sharedPreferences.get()");
      // A provider returning an object of the wrong type fails here with a ClassCastException.
      SharedPreferences sharedPreferences = (SharedPreferences) object;
      object = rxSharedPreferences.get();
      UiHelpers.checkNotNullConcat(object, "rxSharedPreferences.get()");
      RxSharedPreferences rxSharedPreferences = (RxSharedPreferences) object;
      object = moshi.get();
      UiHelpers.checkNotNullConcat(object, "moshi.get()");
      Moshi moshi = (Moshi) object;
      object = cache.get();
      UiHelpers.checkNotNullConcat(object, "cache.get()");
      FlagCache cache = (FlagCache) object;
      // The arguments follow the repository constructor's order: config, preferences, Rx
      // preferences, Moshi, cache.
      return new ConnectivityRemoteValueRepository(firebaseRemoteConfig, sharedPreferences, rxSharedPreferences, moshi, cache);
    }
  }
}
