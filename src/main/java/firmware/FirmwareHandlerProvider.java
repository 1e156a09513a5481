package firmware;

import app.data.hardwareversion.HardwareVersionRepository;
import app.firmware4.FirmwareVersionRepository;

import di.Provider2;

/**
 * Always builds the hardware-repository variant, kind 0, of FirmwareUpdateHandler.
 */
public final class FirmwareHandlerProvider implements Provider2 {
    public final Provider2 firmwareVersionRepositoryProvider;
    public final Provider2 hardwareVersionRepositoryProvider;

    public FirmwareHandlerProvider(Provider2 firmwareVersionRepository, Provider2 hardwareVersionRepositoryProvider) {
        this.firmwareVersionRepositoryProvider = firmwareVersionRepository;
        this.hardwareVersionRepositoryProvider = hardwareVersionRepositoryProvider;
    }

    @Override
    public Object get() {
        Object firmwareVersionRepository = this.firmwareVersionRepositoryProvider.get();
        // A null from either provider fails here, before its cast.
        UiHelpers.checkNotNullConcat(firmwareVersionRepository, "firmwareVersionRepository.get()");
        FirmwareVersionRepository versionRepository = (FirmwareVersionRepository) firmwareVersionRepository;
        Object hardwareVersionRepository = this.hardwareVersionRepositoryProvider.get();
        UiHelpers.checkNotNullConcat(hardwareVersionRepository, "hardwareVersionRepository.get()");
        HardwareVersionRepository hardwareRepository = (HardwareVersionRepository) hardwareVersionRepository;
        return new FirmwareUpdateHandler(versionRepository, hardwareRepository);
    }
}
