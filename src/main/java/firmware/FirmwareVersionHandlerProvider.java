/*
 * Supplies a new FirmwareVersionHandler on every get, passing it the version repository fetched
 * from its provider at that moment.
 */
package firmware;

import app.firmware4.FirmwareVersionRepository;
import bike.power.ElectrifyFirmwareData;
import javax.inject.Provider;
import org.jetbrains.annotations.NotNull;

public final class FirmwareVersionHandlerProvider implements Provider<FirmwareDataHandler<ElectrifyFirmwareData>> {
    public final Provider<FirmwareVersionRepository> versionRepositoryProvider;

    @Override
    public @NotNull FirmwareDataHandler<ElectrifyFirmwareData> get() {
         // No state is kept here, so successive calls return separate handlers.
         return new FirmwareVersionHandler(versionRepositoryProvider.get());
    }

    public FirmwareVersionHandlerProvider(@NotNull Provider<FirmwareVersionRepository> versionRepositoryProvider) {
        super();
        this.versionRepositoryProvider = versionRepositoryProvider;
    }
}
