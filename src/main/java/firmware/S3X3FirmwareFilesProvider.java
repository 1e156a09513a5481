/*
 * Supplies a FirmwareFilesResolver in variant 1, which looks for an electrified firmware file and
 * parses the metadata crc as hex. Each get builds a new resolver.
 */
package firmware;

import javax.inject.Provider;
import org.jetbrains.annotations.NotNull;

public final class S3X3FirmwareFilesProvider implements Provider<FirmwareResolver> {
    public final Provider<FirmwareFiles> fileManagerProvider;

    public @NotNull FirmwareResolver get() {
        FirmwareFiles firmwareFileManager = fileManagerProvider.get();
        return new FirmwareFilesResolver(firmwareFileManager, 1);
    }

    public S3X3FirmwareFilesProvider(@NotNull Provider<FirmwareFiles> fileManagerProvider) {
        super();
        this.fileManagerProvider = fileManagerProvider;
    }
}
