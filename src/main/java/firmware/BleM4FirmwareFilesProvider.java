package firmware;

import di.Provider2;
import org.jetbrains.annotations.NotNull;

/**
 * Supplies a resolver for variant 0, which looks for a BLE and an M4 image. Each get() returns a
 * new resolver with an empty cache.
 */
public final class BleM4FirmwareFilesProvider implements Provider2<FirmwareResolver> {
    public final Provider2<FirmwareFiles> fileManagerProvider;

    @Override
    public @NotNull FirmwareResolver get() {
        FirmwareFiles firmwareFileManager = fileManagerProvider.get();
        return new FirmwareFilesResolver(firmwareFileManager, 0);
    }

    public BleM4FirmwareFilesProvider(@NotNull Provider2<FirmwareFiles> fileManagerProvider) {
        super();
        this.fileManagerProvider = fileManagerProvider;
    }
}
