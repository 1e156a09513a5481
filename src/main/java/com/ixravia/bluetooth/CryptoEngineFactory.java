/*
 * Wraps a javax.crypto.Cipher through BleFactories.createAesEncryption. It fetches the Cipher from
 * its provider on each get() and rejects a null result with an exception.
 */
package com.ixravia.bluetooth;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.crypto.Cipher;
import javax.inject.Provider;

public final class CryptoEngineFactory implements Factory {
  private final Provider<Cipher> cipherProvider;

  public CryptoEngineFactory(Provider<Cipher> cipherProvider) {
    this.cipherProvider = cipherProvider;
  }

  @Override
  public final Object get() {
    return Preconditions.checkNotNull(
        BleFactories.createAesEncryption(cipherProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
