/*
 * Obtains a local broadcast manager for the injected Android Context through
 * BleFactories.getLocalBroadcastManager. The context is fetched anew on each get(), and a null
 * result from the helper throws.
 */
package com.ixravia.bluetooth;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LocalBroadcastManagerFactory implements Factory {
  private final Provider<Context> contextProvider;

  public LocalBroadcastManagerFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public final Object get() {
    return Preconditions
        .checkNotNull(
            BleFactories.getLocalBroadcastManager(contextProvider.get()),
            "Cannot return null from a non-@Nullable @Provides method");
  }
}
