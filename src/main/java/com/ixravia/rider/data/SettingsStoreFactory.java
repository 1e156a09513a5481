/*
 * Builds a PermissionStore by passing a Context from its provider to the static
 * AppModule.providePermissionManager method.
 */
package com.ixravia.rider.data;

import android.content.Context;

import com.ixravia.rider.data.permission.PermissionStore;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SettingsStoreFactory implements Factory<PermissionStore> {
  private final AppModule module;

  private final Provider<Context> context;

  public SettingsStoreFactory(AppModule module, Provider<Context> context) {
    this.module = module;
    this.context = context;
  }

  @Override
  public PermissionStore get() {
    // The Context is fetched on every call because nothing is stored; a null store makes
    // checkNotNull throw a NullPointerException with the given message.
    return Preconditions.checkNotNull(AppModule.providePermissionManager(context.get()), "Cannot return null from a non-@Nullable @Provides method");
  }
}
