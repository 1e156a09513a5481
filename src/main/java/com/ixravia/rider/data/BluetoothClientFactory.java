/*
 * Supplies a BleConfiguration from AppModule.provideGattCallbackFactory, which takes no arguments,
 * so there are no providers to resolve.
 */
package com.ixravia.rider.data;

import com.ixravia.bluetooth.model.BleConfiguration;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class BluetoothClientFactory implements Factory<BleConfiguration> {
  private final AppModule module;

  public BluetoothClientFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public BleConfiguration get() {
    // checkNotNull turns a null configuration into a NullPointerException with the given message.
    return Preconditions.checkNotNull(AppModule.provideGattCallbackFactory(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
