/*
 * Supplies a FirmwareFilesResolver in variant 2, which builds an S4X4 image from the electrified
 * firmware file and the hex crc. Each get returns a new resolver.
 */
package firmware;

import javax.inject.Provider;
import org.jetbrains.annotations.NotNull;

public final class S4X4FirmwareFilesProvider implements Provider<FirmwareResolver> {
    public final Provider<FirmwareFiles> fileManagerProvider;

    @Override
    public @NotNull FirmwareResolver get() {
        FirmwareFiles firmwareFileManager = fileManagerProvider.get();
        return new FirmwareFilesResolver(firmwareFileManager, 2);
    }

    public S4X4FirmwareFilesProvider(@NotNull Provider<FirmwareFiles> fileManagerProvider) {
        super();
        this.fileManagerProvider = fileManagerProvider;
    }
}
