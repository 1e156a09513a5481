/*
 * Builds a FirmwareDataWriter in mode 1, which casts incoming data to S4X4 Track 1 firmware data.
 * It passes the writer the version, hardware version and power bank repositories.
 */
package firmware;

import app.data.hardwareversion.HardwareVersionRepository;
import app.firmware4.FirmwareVersionRepository;
import app.powerbank.data.PowerBankRepository;
import bike.power.ElectrifyFirmwareData;
import javax.inject.Provider;
import org.jetbrains.annotations.NotNull;

public final class FirmwareDataWriterAltProvider implements Provider<FirmwareDataHandler<ElectrifyFirmwareData>> {
    public final Provider<FirmwareVersionRepository> versionRepositoryProvider;
    public final Provider<HardwareVersionRepository> hardwareRepositoryProvider;
    public final Provider<PowerBankRepository> powerBankRepositoryProvider;

    @Override
    public @NotNull FirmwareDataHandler<ElectrifyFirmwareData> get() {
        // All three repositories are fetched on every get, in the order version, hardware, power
        // bank, and a new writer is returned each time.
        FirmwareVersionRepository firmwareVersionRepository = versionRepositoryProvider.get();
        HardwareVersionRepository hardwareVersionRepository = hardwareRepositoryProvider.get();
        PowerBankRepository powerBankRepository = powerBankRepositoryProvider.get();
        // Any mode other than 0 takes the S4X4 Track 1 branch. This writer differs from the one
        // built by FirmwareDataWriterProvider only in the data type it casts to and reads from,
        // since both write to the same three repositories.
        return new FirmwareDataWriter(firmwareVersionRepository, hardwareVersionRepository, powerBankRepository, 1);
    }

    public FirmwareDataWriterAltProvider(@NotNull Provider<FirmwareVersionRepository> versionRepositoryProvider,
                                         @NotNull Provider<HardwareVersionRepository> hardwareRepositoryProvider,
                                         @NotNull Provider<PowerBankRepository> powerBankRepositoryProvider) {
        super();
        this.versionRepositoryProvider = versionRepositoryProvider;
        this.hardwareRepositoryProvider = hardwareRepositoryProvider;
        this.powerBankRepositoryProvider = powerBankRepositoryProvider;
    }
}
