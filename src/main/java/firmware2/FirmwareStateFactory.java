package firmware2;

import firmware.FirmwareUpdateManager;
import app.firmware4.FirmwareVersionRepository;
import app.data.hardwareversion.HardwareVersionRepository;
import app.moduleState.ModuleStateChangeEventRepository;
import firmware.update.FirmwareMetadataProvider;

/**
 * Provider that builds a new FirmwareUpdatePresenter on every get() call from six providers, each
 * resolved once per call.
 */
public final class FirmwareStateFactory implements cy.a_2 {
  public final cy.a_2 firmwareRepository;

  public final cy.a_2 firmwareUpdateRelay;

  public final cy.a_2 moduleStateRepository;

  public final cy.a_2 firmwareVersionRepository;

  public final cy.a_2 hardwareVersionRepository;

  public final cy.a_2 firmwareCompletionDelegate;

  public FirmwareStateFactory(cy.a_2 firmwareRepository,
      cy.a_2 firmwareUpdateRelay,
      cy.a_2 moduleStateRepository,
      cy.a_2 firmwareVersionRepository,
      cy.a_2 hardwareVersionRepository,
      cy.a_2 firmwareCompletionDelegate) {
    this.firmwareRepository = firmwareRepository;
    this.firmwareUpdateRelay = firmwareUpdateRelay;
    this.moduleStateRepository = moduleStateRepository;
    this.firmwareVersionRepository = firmwareVersionRepository;
    this.hardwareVersionRepository = hardwareVersionRepository;
    this.firmwareCompletionDelegate = firmwareCompletionDelegate;
  }

  @Override
  public final Object get() {
    // The casts follow the presenter's constructor order, so a provider passed in the wrong slot
    // fails here with a ClassCastException.
    return new FirmwareUpdatePresenter((FirmwareUpdateManager) firmwareRepository.get(), (FirmwareUpdateRelayHolder) firmwareUpdateRelay.get(), (ModuleStateChangeEventRepository) moduleStateRepository.get(), (FirmwareVersionRepository) firmwareVersionRepository.get(), (HardwareVersionRepository) hardwareVersionRepository.get(), (FirmwareMetadataProvider) firmwareCompletionDelegate.get());
  }
}
