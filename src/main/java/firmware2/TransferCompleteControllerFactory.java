package firmware2;

import firmware.FirmwareNotifier;
import firmware.FirmwareUpdateManager;
import app.remoteconfig.FirmwareUpdateSettings;

/**
 * Provider that builds a new TransferCompleteController on every get() call.
 */
public final class TransferCompleteControllerFactory implements cy.a_2 {
  public final cy.a_2 firmwareRepository;

  public final cy.a_2 firmwareUpdateRelay;

  public final cy.a_2 remoteValueRepository;

  public final cy.a_2 firmwareTransferCompleteNotifier;

  public TransferCompleteControllerFactory(cy.a_2 firmwareRepository,
      cy.a_2 firmwareUpdateRelay,
      cy.a_2 remoteValueRepository,
      cy.a_2 firmwareTransferCompleteNotifier) {
    this.firmwareRepository = firmwareRepository;
    this.firmwareUpdateRelay = firmwareUpdateRelay;
    this.remoteValueRepository = remoteValueRepository;
    this.firmwareTransferCompleteNotifier = firmwareTransferCompleteNotifier;
  }

  @Override
  public final Object get() {
    // The casts follow the controller's constructor order, so swapped providers fail here with a
    // ClassCastException.
    return new TransferCompleteController((FirmwareUpdateManager) firmwareRepository.get(), (FirmwareUpdateRelayHolder) firmwareUpdateRelay.get(), (FirmwareUpdateSettings) remoteValueRepository.get(), (FirmwareNotifier) firmwareTransferCompleteNotifier.get());
  }
}
