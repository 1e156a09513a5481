package firmware;

import app.remoteconfig.FirmwareUpdateSettings;
import di.Provider2;
import org.jetbrains.annotations.NotNull;

/**
 * Returns a new resolver on each get(), so each one starts with an empty cache and reads the
 * silent-update setting on its first lookup.
 */
public final class ElectrifiedS5A5FirmwareFilesResolverProvider implements Provider2<FirmwareResolver> {
    public final Provider2<FirmwareFiles> fileManagerProvider;
    public final Provider2<FirmwareUpdateSettings> remoteValueRepositoryProvider;

    @Override
    public @NotNull FirmwareResolver get() {
        FirmwareFiles firmwareFileManager = fileManagerProvider.get();
        FirmwareUpdateSettings remoteValueRepository = remoteValueRepositoryProvider.get();
        return new ElectrifiedS5A5FirmwareFilesResolver(firmwareFileManager, remoteValueRepository);
    }

    public ElectrifiedS5A5FirmwareFilesResolverProvider(@NotNull Provider2<FirmwareFiles> fileManagerProvider,
                                                        @NotNull Provider2<FirmwareUpdateSettings> remoteValueRepositoryProvider) {
        super();
        this.fileManagerProvider = fileManagerProvider;
        this.remoteValueRepositoryProvider = remoteValueRepositoryProvider;
    }
}
