package firmware;

import di.Provider2;
import org.jetbrains.annotations.NotNull;

/**
 * Supplies a resolver for variant 4, which the default branch handles by picking the first bin
 * file.
 */
public final class SbFirmwareFilesProvider implements Provider2<FirmwareResolver> {
    public final Provider2<FirmwareFiles> fileManagerProvider;

    @Override
    public @NotNull FirmwareResolver get() {
        FirmwareFiles firmwareFileManager = fileManagerProvider.get();
        return new FirmwareFilesResolver(firmwareFileManager, 4);
    }

    public SbFirmwareFilesProvider(@NotNull Provider2<FirmwareFiles> fileManagerProvider) {
        super();
        this.fileManagerProvider = fileManagerProvider;
    }
}
