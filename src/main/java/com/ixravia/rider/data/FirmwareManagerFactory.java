/*
 * Assembles a FirmwareRepository from a FirmwareMetadataSource, a FirmwareFileStore and a
 * BikeRepository. get() resolves the three providers and passes the results to
 * AppModule.provideFirmwareRepository in that order.
 */
package com.ixravia.rider.data;

import com.ixravia.rider.data.firmware.FirmwareFileStore;
import com.ixravia.rider.data.firmware.FirmwareMetadataSource;
import com.ixravia.rider.data.firmware.FirmwareRepository;
import com.ixravia.rider.data.repository.BikeRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FirmwareManagerFactory implements Factory<FirmwareRepository> {
  private final AppModule module;

  private final Provider<FirmwareMetadataSource> firmwareDao;

  private final Provider<FirmwareFileStore> firmwareStore;

  private final Provider<BikeRepository> bikeRepository;

  public FirmwareManagerFactory(AppModule module, Provider<FirmwareMetadataSource> firmwareDao,
      Provider<FirmwareFileStore> firmwareStore, Provider<BikeRepository> bikeRepository) {
    this.module = module;
    this.firmwareDao = firmwareDao;
    this.firmwareStore = firmwareStore;
    this.bikeRepository = bikeRepository;
  }

  @Override
  public FirmwareRepository get() {
    // Java evaluates the arguments left to right, so the metadata source is resolved first, then
    // the file store, then the bike repository. If one provider throws, the later ones are never
    // asked. A null repository makes checkNotNull throw a NullPointerException.
    return Preconditions.checkNotNull(AppModule.provideFirmwareRepository(firmwareDao.get(), firmwareStore.get(), bikeRepository.get()), "Cannot return null from a non-@Nullable @Provides method");
  }
}
