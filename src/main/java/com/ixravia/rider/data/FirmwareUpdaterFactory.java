/*
 * Builds a FirmwareChecker through the static AppModule.provideFirmwareUpdater method. get()
 * resolves both providers on each call and rejects a null result.
 */
package com.ixravia.rider.data;

import com.ixravia.my.MyIxraViaService;
import com.ixravia.rider.data.firmware.FirmwareChecker;
import com.ixravia.rider.data.firmware.FirmwareRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * FirmwareChecker needs both a FirmwareRepository and the MyIxraViaService client. The repository
 * is resolved first.
 */
public final class FirmwareUpdaterFactory implements Factory<FirmwareChecker> {
  private final AppModule module;

  /**
   * Passed as the first argument to provideFirmwareUpdater; Java's left-to-right evaluation of
   * arguments is what fixes the order in which it is resolved.
   */
  private final Provider<FirmwareRepository> firmwareSource;

  private final Provider<MyIxraViaService> customers;

  public FirmwareUpdaterFactory(AppModule module, Provider<FirmwareRepository> firmwareSource,
      Provider<MyIxraViaService> customers) {
    this.module = module;
    this.firmwareSource = firmwareSource;
    this.customers = customers;
  }

  @Override
  public FirmwareChecker get() {
    // If either provider throws, no checker is built; a null checker makes checkNotNull throw a
    // NullPointerException with the given message.
    return Preconditions.checkNotNull(AppModule.provideFirmwareUpdater(firmwareSource.get(), customers.get()), "Cannot return null from a non-@Nullable @Provides method");
  }
}
