package firmware;

import di.Provider2;
import org.jetbrains.annotations.NotNull;

/**
 * Supplies a resolver for variant 1, the S3X3 branch. Each get() returns a new resolver with an
 * empty cache.
 */
public final class S3X3FirmwareFilesProvider implements Provider2<FirmwareResolver> {
    public final Provider2<FirmwareFiles> fileManagerProvider;

    public @NotNull FirmwareResolver get() {
        FirmwareFiles firmwareFileManager = fileManagerProvider.get();
        return new FirmwareFilesResolver(firmwareFileManager, 1);
    }

    public S3X3FirmwareFilesProvider(@NotNull Provider2<FirmwareFiles> fileManagerProvider) {
        super();
        this.fileManagerProvider = fileManagerProvider;
    }
}
