package firmware2;

import firmware.FirmwareUpdateManager;
import app.data.hardwareversion.HardwareVersionRepository;
import firmware.update.FirmwareMetadataProvider;

/**
 * Despite its name, this builds a new TransferFirmwareController on every get() call.
 */
public final class BasicControllerFactory implements cy.a_2 {
  public final cy.a_2 firmwareRepository;

  public final cy.a_2 firmwareUpdateRelay;

  public final cy.a_2 hardwareVersionRepository;

  public final cy.a_2 firmwareCompletionDelegate;

  public BasicControllerFactory(cy.a_2 firmwareRepository,
      cy.a_2 firmwareUpdateRelay,
      cy.a_2 hardwareVersionRepository,
      cy.a_2 firmwareCompletionDelegate) {
    this.firmwareRepository = firmwareRepository;
    this.firmwareUpdateRelay = firmwareUpdateRelay;
    this.hardwareVersionRepository = hardwareVersionRepository;
    this.firmwareCompletionDelegate = firmwareCompletionDelegate;
  }

  @Override
  public final Object get() {
    // The casts follow TransferFirmwareController's constructor order, so swapped providers fail
    // here with a ClassCastException.
    return new TransferFirmwareController((FirmwareUpdateManager) firmwareRepository.get(), (FirmwareUpdateRelayHolder) firmwareUpdateRelay.get(), (HardwareVersionRepository) hardwareVersionRepository.get(), (FirmwareMetadataProvider) firmwareCompletionDelegate.get());
  }
}
