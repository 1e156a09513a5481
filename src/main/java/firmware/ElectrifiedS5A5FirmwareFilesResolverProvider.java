/*
 * Builds an ElectrifiedS5A5FirmwareFilesResolver from the firmware file manager and the remote
 * update settings. Both are fetched from their providers on every get, so each call returns a new
 * resolver with an empty cache.
 */
package firmware;

import app.remoteconfig.FirmwareUpdateSettings;
import javax.inject.Provider;
import org.jetbrains.annotations.NotNull;

public final class ElectrifiedS5A5FirmwareFilesResolverProvider implements Provider<FirmwareResolver> {
    public final Provider<FirmwareFiles> fileManagerProvider;
    public final Provider<FirmwareUpdateSettings> remoteValueRepositoryProvider;

    @Override
    public @NotNull FirmwareResolver get() {
        FirmwareFiles firmwareFileManager = fileManagerProvider.get();
        FirmwareUpdateSettings remoteValueRepository = remoteValueRepositoryProvider.get();
        // Because each call makes a fresh resolver, images cached by one resolver are never seen
        // by another.
        return new ElectrifiedS5A5FirmwareFilesResolver(firmwareFileManager, remoteValueRepository);
    }

    public ElectrifiedS5A5FirmwareFilesResolverProvider(@NotNull Provider<FirmwareFiles> fileManagerProvider,
                                                        @NotNull Provider<FirmwareUpdateSettings> remoteValueRepositoryProvider) {
        super();
        this.fileManagerProvider = fileManagerProvider;
        this.remoteValueRepositoryProvider = remoteValueRepositoryProvider;
    }
}
