/*
 * Builds a PreferenceStore from a SharedPreferences instance resolved through its provider, using
 * the static AppModule.providePreferenceStore method.
 */
package com.ixravia.rider.data;

import android.content.SharedPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PreferencesStoreFactory implements Factory<PreferenceStore> {
  private final AppModule module;

  private final Provider<SharedPreferences> preferences;

  public PreferencesStoreFactory(AppModule module, Provider<SharedPreferences> preferences) {
    this.module = module;
    this.preferences = preferences;
  }

  @Override
  public PreferenceStore get() {
    // The preferences are fetched on every call because nothing is kept; a null store makes
    // checkNotNull throw a NullPointerException with the given message.
    return Preconditions.checkNotNull(AppModule.providePreferenceStore(preferences.get()), "Cannot return null from a non-@Nullable @Provides method");
  }
}
