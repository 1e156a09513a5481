/*
 * Builds a FirmwareUpdateHandler on each get call from a firmware version repository and a
 * hardware version repository, each drawn from its own injected provider. It uses the constructor
 * that takes a HardwareVersionRepository and sets kind 0. The handler it returns therefore writes
 * firmware and hardware versions, and its canHandle answers false.
 */
package firmware;

import app.data.hardwareversion.HardwareVersionRepository;
import app.firmware4.FirmwareVersionRepository;

import javax.inject.Provider;

public final class FirmwareHandlerProvider implements Provider {
    public final Provider firmwareVersionRepositoryProvider;
    public final Provider hardwareVersionRepositoryProvider;

    public FirmwareHandlerProvider(Provider firmwareVersionRepository, Provider hardwareVersionRepositoryProvider) {
        this.firmwareVersionRepositoryProvider = firmwareVersionRepository;
        this.hardwareVersionRepositoryProvider = hardwareVersionRepositoryProvider;
    }

    @Override
    public Object get() {
        // The firmware repository is fetched and null-checked before the hardware one, so a
        // failure there stops get before the second provider is called.
        Object firmwareVersionRepository = this.firmwareVersionRepositoryProvider.get();
        UiHelpers.checkNotNullConcat(firmwareVersionRepository, "firmwareVersionRepository.get()");
        FirmwareVersionRepository versionRepository = (FirmwareVersionRepository) firmwareVersionRepository;
        Object hardwareVersionRepository = this.hardwareVersionRepositoryProvider.get();
        UiHelpers.checkNotNullConcat(hardwareVersionRepository, "hardwareVersionRepository.get()");
        HardwareVersionRepository hardwareRepository = (HardwareVersionRepository) hardwareVersionRepository;
        return new FirmwareUpdateHandler(versionRepository, hardwareRepository);
    }
}
