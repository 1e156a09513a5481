package firmware;

import app.data.hardwareversion.HardwareVersionRepository;
import app.firmware4.FirmwareVersionRepository;
import app.powerbank.data.PowerBankRepository;
import bike.power.ElectrifyFirmwareData;
import di.Provider2;
import org.jetbrains.annotations.NotNull;

/**
 * Provides the writer in mode 1, which takes the S4X4 Track 1 branch and expects
 * ElectrifiedS4X4Track1FirmwareData. Each get() fetches the three repositories afresh and returns
 * a new writer holding them.
 */
public final class FirmwareDataWriterAltProvider implements Provider2<FirmwareDataHandler<ElectrifyFirmwareData>> {
    public final Provider2<FirmwareVersionRepository> versionRepositoryProvider;
    public final Provider2<HardwareVersionRepository> hardwareRepositoryProvider;
    public final Provider2<PowerBankRepository> powerBankRepositoryProvider;

    @Override
    public @NotNull FirmwareDataHandler<ElectrifyFirmwareData> get() {
        FirmwareVersionRepository firmwareVersionRepository = versionRepositoryProvider.get();
        HardwareVersionRepository hardwareVersionRepository = hardwareRepositoryProvider.get();
        PowerBankRepository powerBankRepository = powerBankRepositoryProvider.get();
        return new FirmwareDataWriter(firmwareVersionRepository, hardwareVersionRepository, powerBankRepository, 1);
    }

    public FirmwareDataWriterAltProvider(@NotNull Provider2<FirmwareVersionRepository> versionRepositoryProvider,
                                         @NotNull Provider2<HardwareVersionRepository> hardwareRepositoryProvider,
                                         @NotNull Provider2<PowerBankRepository> powerBankRepositoryProvider) {
        super();
        this.versionRepositoryProvider = versionRepositoryProvider;
        this.hardwareRepositoryProvider = hardwareRepositoryProvider;
        this.powerBankRepositoryProvider = powerBankRepositoryProvider;
    }
}
