/*
 * Builds a FirmwareDataWriter in mode 0, which casts incoming data to S3X3 firmware data. It
 * passes the writer the version, hardware version and power bank repositories.
 */
package firmware;

import app.data.hardwareversion.HardwareVersionRepository;
import app.firmware4.FirmwareVersionRepository;
import app.powerbank.data.PowerBankRepository;
import bike.power.ElectrifyFirmwareData;
import javax.inject.Provider;
import org.jetbrains.annotations.NotNull;

public final class FirmwareDataWriterProvider implements Provider<FirmwareDataHandler<ElectrifyFirmwareData>> {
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
        // Mode 0 is the only value that selects the S3X3 branch. Passing any other int here would
        // make the writer cast its data to S4X4 Track 1 firmware data instead.
        return new FirmwareDataWriter(firmwareVersionRepository, hardwareVersionRepository, powerBankRepository, 0);
    }

    public FirmwareDataWriterProvider(@NotNull Provider<FirmwareVersionRepository> versionRepositoryProvider,
                                      @NotNull Provider<HardwareVersionRepository> hardwareRepositoryProvider,
                                      @NotNull Provider<PowerBankRepository> powerBankRepositoryProvider) {
        super();
        this.versionRepositoryProvider = versionRepositoryProvider;
        this.hardwareRepositoryProvider = hardwareRepositoryProvider;
        this.powerBankRepositoryProvider = powerBankRepositoryProvider;
    }
}
