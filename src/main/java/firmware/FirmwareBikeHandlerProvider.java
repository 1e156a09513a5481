/*
 * Creates a FirmwareUpdateHandler from the firmware version repository and the bike repository,
 * fetching each from its provider on every get.
 */
package firmware;

import app.bike.BikeRepository;
import app.firmware4.FirmwareVersionRepository;
import javax.inject.Provider;
import org.jetbrains.annotations.NotNull;

public final class FirmwareBikeHandlerProvider implements Provider<FirmwareUpdateHandler> {
    public final Provider<FirmwareVersionRepository> versionRepositoryProvider;
    public final Provider<BikeRepository> bikeRepositoryProvider;

    @Override
    public @NotNull FirmwareUpdateHandler get() {
        // The version repository is fetched first, then the bike repository. Whether these are
        // shared instances depends on how those providers are scoped. Each call returns a new
        // handler.
        FirmwareVersionRepository versionRepository = versionRepositoryProvider.get();
        BikeRepository bikeRepository = bikeRepositoryProvider.get();
        return new FirmwareUpdateHandler(versionRepository, bikeRepository);
    }

    public FirmwareBikeHandlerProvider(@NotNull Provider<FirmwareVersionRepository> versionRepositoryProvider,
                                       @NotNull Provider<BikeRepository> bikeRepositoryProvider) {
        super();
        this.versionRepositoryProvider = versionRepositoryProvider;
        this.bikeRepositoryProvider = bikeRepositoryProvider;
    }
}
