/*
 * Supplies a FirmwareStateHolder from the argument-free AppModule.provideFirmwareParser method,
 * with no dependencies to resolve.
 */
package com.ixravia.rider.data;

import com.ixravia.rider.data.firmware.FirmwareStateHolder;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FirmwareModuleFactory implements Factory<FirmwareStateHolder> {
  private final AppModule module;

  public FirmwareModuleFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public FirmwareStateHolder get() {
    // A null holder is refused by checkNotNull, which throws a NullPointerException with the given
    // message.
    return Preconditions.checkNotNull(AppModule.provideFirmwareParser(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
