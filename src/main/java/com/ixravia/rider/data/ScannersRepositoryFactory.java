/*
 * Supplies a ScanStrategy2 from the static no-argument ScannerModule.provideIdleScanner. It
 * depends on ScannerModule, where its neighbouring factories depend on AppModule.
 */
package com.ixravia.rider.data;

import com.ixravia.rider.data.scanning.ScanStrategy2;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ScannersRepositoryFactory implements Factory<ScanStrategy2> {
  private final ScannerModule module;

  public ScannersRepositoryFactory(ScannerModule module) {
    this.module = module;
  }

  @Override
  public ScanStrategy2 get() {
    // A null strategy is refused by checkNotNull, which throws a NullPointerException with the
    // given message.
    return Preconditions.checkNotNull(ScannerModule.provideIdleScanner(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
