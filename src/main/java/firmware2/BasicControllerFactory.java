/*
 * Builds a TransferFirmwareController on demand from four injected providers. Each get call asks
 * every provider for its current instance, casts it to the parameter type the controller's
 * constructor takes, and returns a fresh controller, so no controller is cached or shared by this
 * factory.
 */
package firmware2;

import firmware.FirmwareUpdateManager;
import app.data.hardwareversion.HardwareVersionRepository;
import firmware.update.FirmwareMetadataProvider;

public final class BasicControllerFactory implements javax.inject.Provider {
  public final javax.inject.Provider firmwareRepository;

  public final javax.inject.Provider firmwareUpdateRelay;

  public final javax.inject.Provider hardwareVersionRepository;

  public final javax.inject.Provider firmwareCompletionDelegate;

  public BasicControllerFactory(javax.inject.Provider firmwareRepository,
      javax.inject.Provider firmwareUpdateRelay,
      javax.inject.Provider hardwareVersionRepository,
      javax.inject.Provider firmwareCompletionDelegate) {
    this.firmwareRepository = firmwareRepository;
    this.firmwareUpdateRelay = firmwareUpdateRelay;
    this.hardwareVersionRepository = hardwareVersionRepository;
    this.firmwareCompletionDelegate = firmwareCompletionDelegate;
  }

  @Override
  public final Object get() {
    // A provider that yields another type makes its cast throw ClassCastException. The provider
    // held as firmwareCompletionDelegate is passed as the FirmwareMetadataProvider argument.
    return new TransferFirmwareController((FirmwareUpdateManager) firmwareRepository.get(), (FirmwareUpdateRelayHolder) firmwareUpdateRelay.get(), (HardwareVersionRepository) hardwareVersionRepository.get(), (FirmwareMetadataProvider) firmwareCompletionDelegate.get());
  }
}
