/*
 * Provides whatever BleFactories.createCipher builds, taking no inputs. Callers share one factory
 * instance obtained through create().
 */
package com.ixravia.bluetooth;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CipherFactory implements Factory {
  /**
   * The factory holds no state, so one eagerly built instance serves every caller.
   */
  private static final CipherFactory INSTANCE = new CipherFactory();

  public static CipherFactory create() {
    return INSTANCE;
  }

  @Override
  public final Object get() {
    return Preconditions.checkNotNull(
        BleFactories.createCipher(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
