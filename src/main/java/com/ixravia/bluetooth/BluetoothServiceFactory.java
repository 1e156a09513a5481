/*
 * Turns the BluetoothLeService fetched from its provider into a bike profile through
 * BleFactories.getBikeProfile on each get(). It throws if that call returns null.
 */
package com.ixravia.bluetooth;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BluetoothServiceFactory implements Factory {

  private final Provider<BluetoothLeService> serviceProvider;

  public BluetoothServiceFactory(Provider<BluetoothLeService> serviceProvider) {
    this.serviceProvider = serviceProvider;
  }

  @Override
  public final Object get() {
    return Preconditions.checkNotNull(
        BleFactories.getBikeProfile(
            serviceProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
