/*
 * Builds a FirmwareUpdatePresenter on demand from six injected providers: the firmware repository,
 * the shared relay holder, module state, firmware version, hardware version and metadata sources.
 * Each get call asks every provider for its current instance and casts it to the presenter's
 * constructor parameter type, so every call yields a new presenter.
 */
package firmware2;

import firmware.FirmwareUpdateManager;
import app.firmware4.FirmwareVersionRepository;
import app.data.hardwareversion.HardwareVersionRepository;
import app.moduleState.ModuleStateChangeEventRepository;
import firmware.update.FirmwareMetadataProvider;

public final class FirmwareStateFactory implements javax.inject.Provider {
  public final javax.inject.Provider firmwareRepository;

  public final javax.inject.Provider firmwareUpdateRelay;

  public final javax.inject.Provider moduleStateRepository;

  public final javax.inject.Provider firmwareVersionRepository;

  public final javax.inject.Provider hardwareVersionRepository;

  public final javax.inject.Provider firmwareCompletionDelegate;

  public FirmwareStateFactory(javax.inject.Provider firmwareRepository,
      javax.inject.Provider firmwareUpdateRelay,
      javax.inject.Provider moduleStateRepository,
      javax.inject.Provider firmwareVersionRepository,
      javax.inject.Provider hardwareVersionRepository,
      javax.inject.Provider firmwareCompletionDelegate) {
    this.firmwareRepository = firmwareRepository;
    this.firmwareUpdateRelay = firmwareUpdateRelay;
    this.moduleStateRepository = moduleStateRepository;
    this.firmwareVersionRepository = firmwareVersionRepository;
    this.hardwareVersionRepository = hardwareVersionRepository;
    this.firmwareCompletionDelegate = firmwareCompletionDelegate;
  }

  @Override
  public final Object get() {
    // The casts follow the constructor's parameter order. A provider that yields another type
    // throws ClassCastException here. moduleStateRepository is read as a
    // ModuleStateChangeEventRepository, and firmwareCompletionDelegate as a
    // FirmwareMetadataProvider.
    return new FirmwareUpdatePresenter((FirmwareUpdateManager) firmwareRepository.get(), (FirmwareUpdateRelayHolder) firmwareUpdateRelay.get(), (ModuleStateChangeEventRepository) moduleStateRepository.get(), (FirmwareVersionRepository) firmwareVersionRepository.get(), (HardwareVersionRepository) hardwareVersionRepository.get(), (FirmwareMetadataProvider) firmwareCompletionDelegate.get());
  }
}
