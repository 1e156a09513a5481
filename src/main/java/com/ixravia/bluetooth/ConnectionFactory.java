/*
 * Builds a command factory from the bike service profile. get() reads a BleServiceProfile from its
 * provider, passes it to BleFactories.createCommandFactory and throws if the result is null.
 */
package com.ixravia.bluetooth;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ConnectionFactory implements Factory {
  private final Provider<BleServiceProfile> connectionProvider;

  public ConnectionFactory(Provider<BleServiceProfile> connectionProvider) {
    this.connectionProvider = connectionProvider;
  }

  @Override
  public final Object get() {
    return Preconditions.checkNotNull(
        BleFactories.createCommandFactory(
            connectionProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
