/*
 * Supplies Android SharedPreferences by handing a Context, resolved through its provider, to the
 * static AppModule.provideSharedPreferences method.
 */
package com.ixravia.rider.data;

import android.content.Context;
import android.content.SharedPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SharedPreferencesFactory implements Factory<SharedPreferences> {
  private final AppModule module;

  private final Provider<Context> context;

  public SharedPreferencesFactory(AppModule module, Provider<Context> context) {
    this.module = module;
    this.context = context;
  }

  @Override
  public SharedPreferences get() {
    // The Context is resolved again on each call, since this factory keeps no instance; a null
    // result makes checkNotNull throw a NullPointerException.
    return Preconditions.checkNotNull(AppModule.provideSharedPreferences(context.get()), "Cannot return null from a non-@Nullable @Provides method");
  }
}
