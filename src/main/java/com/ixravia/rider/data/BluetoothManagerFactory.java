/*
 * Supplies Android's BluetoothManager through AppModule.provideBluetoothManager, given a Context
 * resolved from its provider.
 */
package com.ixravia.rider.data;

import android.bluetooth.BluetoothManager;
import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BluetoothManagerFactory implements Factory<BluetoothManager> {
  private final AppModule module;

  private final Provider<Context> context;

  public BluetoothManagerFactory(AppModule module, Provider<Context> context) {
    this.module = module;
    this.context = context;
  }

  @Override
  public BluetoothManager get() {
    // The Context is fetched on every call, since nothing is kept between calls; a null manager is
    // rejected by checkNotNull with a NullPointerException.
    return Preconditions.checkNotNull(AppModule.provideBluetoothManager(context.get()), "Cannot return null from a non-@Nullable @Provides method");
  }
}
