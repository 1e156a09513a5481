package firmware;

import app.bike.BikeRepository;
import app.firmware4.FirmwareVersionRepository;
import di.Provider2;
import org.jetbrains.annotations.NotNull;

/**
 * Returns a new FirmwareUpdateHandler on each get(), with both repositories fetched at that
 * moment. The version repository goes first and the bike repository second, matching the
 * constructor order.
 */
public final class FirmwareBikeHandlerProvider implements Provider2<FirmwareUpdateHandler> {
    public final Provider2<FirmwareVersionRepository> versionRepositoryProvider;
    public final Provider2<BikeRepository> bikeRepositoryProvider;

    @Override
    public @NotNull FirmwareUpdateHandler get() {
        FirmwareVersionRepository versionRepository = versionRepositoryProvider.get();
        BikeRepository bikeRepository = bikeRepositoryProvider.get();
        return new FirmwareUpdateHandler(versionRepository, bikeRepository);
    }

    public FirmwareBikeHandlerProvider(@NotNull Provider2<FirmwareVersionRepository> versionRepositoryProvider,
                                       @NotNull Provider2<BikeRepository> bikeRepositoryProvider) {
        super();
        this.versionRepositoryProvider = versionRepositoryProvider;
        this.bikeRepositoryProvider = bikeRepositoryProvider;
    }
}
