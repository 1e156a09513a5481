/*
 * Supplies a FirmwareFileStore by passing a Context from its provider to the static
 * AppModule.provideFirmwareFileManager method.
 */
package com.ixravia.rider.data;

import android.content.Context;

import com.ixravia.rider.data.firmware.FirmwareFileStore;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FirmwareStoreFactory implements Factory<FirmwareFileStore> {
  private final AppModule module;

  private final Provider<Context> context;

  public FirmwareStoreFactory(AppModule module, Provider<Context> context) {
    this.module = module;
    this.context = context;
  }

  @Override
  public FirmwareFileStore get() {
    // The Context is fetched on every call because this factory keeps no instance; a null store
    // makes checkNotNull throw a NullPointerException.
    return Preconditions.checkNotNull(AppModule.provideFirmwareFileManager(context.get()), "Cannot return null from a non-@Nullable @Provides method");
  }
}
