/*
 * Derives a value from the current BluetoothLeService through BleFactories.getConnectionData on
 * each get(). It throws with the message below if that helper returns null.
 */
package com.ixravia.bluetooth;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BikeGenerationFactory implements Factory {
  private final Provider<BluetoothLeService> serviceProvider;

  public BikeGenerationFactory(Provider<BluetoothLeService> serviceProvider) {
    this.serviceProvider = serviceProvider;
  }

  @Override
  public final Object get() {
    return Preconditions.checkNotNull(
        BleFactories.getConnectionData(
            serviceProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
