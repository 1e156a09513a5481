/*
 * Builds a TransferCompleteController on demand from four injected providers: firmware repository,
 * shared relay holder, remote settings and notifier. Each get call asks every provider for its
 * current instance and casts it to the constructor's parameter type, so every call yields a new
 * controller.
 */
package firmware2;

import firmware.FirmwareNotifier;
import firmware.FirmwareUpdateManager;
import app.remoteconfig.FirmwareUpdateSettings;

public final class TransferCompleteControllerFactory implements javax.inject.Provider {
  public final javax.inject.Provider firmwareRepository;

  public final javax.inject.Provider firmwareUpdateRelay;

  public final javax.inject.Provider remoteValueRepository;

  public final javax.inject.Provider firmwareTransferCompleteNotifier;

  public TransferCompleteControllerFactory(javax.inject.Provider firmwareRepository,
      javax.inject.Provider firmwareUpdateRelay,
      javax.inject.Provider remoteValueRepository,
      javax.inject.Provider firmwareTransferCompleteNotifier) {
    this.firmwareRepository = firmwareRepository;
    this.firmwareUpdateRelay = firmwareUpdateRelay;
    this.remoteValueRepository = remoteValueRepository;
    this.firmwareTransferCompleteNotifier = firmwareTransferCompleteNotifier;
  }

  @Override
  public final Object get() {
    // A provider that yields another type makes its cast throw ClassCastException. Because the
    // relay holder comes from its own provider, controllers share relay state only if that
    // provider returns one instance.
    return new TransferCompleteController((FirmwareUpdateManager) firmwareRepository.get(), (FirmwareUpdateRelayHolder) firmwareUpdateRelay.get(), (FirmwareUpdateSettings) remoteValueRepository.get(), (FirmwareNotifier) firmwareTransferCompleteNotifier.get());
  }
}
