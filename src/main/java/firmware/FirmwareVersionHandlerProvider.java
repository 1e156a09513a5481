package firmware;

import app.firmware4.FirmwareVersionRepository;
import bike.power.ElectrifyFirmwareData;
import di.Provider2;
import org.jetbrains.annotations.NotNull;

/**
 * Returns a new FirmwareVersionHandler on each get(), with the repository fetched from its
 * provider at that moment.
 */
public final class FirmwareVersionHandlerProvider implements Provider2<FirmwareDataHandler<ElectrifyFirmwareData>> {
    public final Provider2<FirmwareVersionRepository> versionRepositoryProvider;

    @Override
    public @NotNull FirmwareDataHandler<ElectrifyFirmwareData> get() {
         return new FirmwareVersionHandler(versionRepositoryProvider.get());
    }

    public FirmwareVersionHandlerProvider(@NotNull Provider2<FirmwareVersionRepository> versionRepositoryProvider) {
        super();
        this.versionRepositoryProvider = versionRepositoryProvider;
    }
}
