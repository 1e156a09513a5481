package config.defaults;

import kotlin.jvm.internal.Intrinsics;
import android.content.SharedPreferences;


import app.inject.Provider2;

import app.json.JsonParser;

import app.prefs.RxPreferences;

import feature.flag.FlagCache;

/**
 * Resolves five dependency providers on each get() call and returns a new CharacteristicProcessor
 * each time.
 */
public final class RemoteConfigProvider implements Provider2 {
  public final Provider2 firebaseRemoteConfig;

  public final Provider2 sharedPreferences;

  public final Provider2 rxSharedPreferences;

  public final Provider2 moshi;

  public final Provider2 cache;

  public RemoteConfigProvider(Provider2 firebaseRemoteConfig, Provider2 sharedPreferences, Provider2 rxSharedPreferences, Provider2 moshi, Provider2 cache) {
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
      // Each result is checked before its cast, and the label shows which provider returned null.
      Object object = firebaseRemoteConfig.get();
      Intrinsics.checkNotNullExpressionValue(object, "firebaseRemoteConfig.get()");
      cf.a_2 firebaseRemoteConfig = (cf.a_2) object;
      object = sharedPreferences.get();
      Intrinsics.checkNotNullExpressionValue(object, "sharedPreferences.get()");
      SharedPreferences sharedPreferences = (SharedPreferences) object;
      object = rxSharedPreferences.get();
      Intrinsics.checkNotNullExpressionValue(object, "rxSharedPreferences.get()");
      RxPreferences rxSharedPreferences = (RxPreferences) object;
      object = moshi.get();
      Intrinsics.checkNotNullExpressionValue(object, "moshi.get()");
      JsonParser moshi = (JsonParser) object;
      object = cache.get();
      Intrinsics.checkNotNullExpressionValue(object, "cache.get()");
      FlagCache cache = (FlagCache) object;
      // Dependencies resolve in a fixed order, so a failure stops before later providers are
      // called.
      return new CharacteristicProcessor(firebaseRemoteConfig, sharedPreferences, rxSharedPreferences, moshi, cache);
    }
  }
}
