/*
 * Supplies a FirmwareFilesResolver in variant 3, which takes the same branch as variant 0 and
 * looks up a BLE file and an M4 binary. Each get builds a new resolver with its own empty cache.
 */
package firmware;

import javax.inject.Provider;
import org.jetbrains.annotations.NotNull;

public final class BleM4FirmwareFilesAltProvider implements Provider<FirmwareResolver> {
    public final Provider<FirmwareFiles> fileManagerProvider;

    @Override
    public @NotNull FirmwareResolver get() {
        FirmwareFiles firmwareFileManager = fileManagerProvider.get();
        return new FirmwareFilesResolver(firmwareFileManager, 3);
    }

    public BleM4FirmwareFilesAltProvider(@NotNull Provider<FirmwareFiles> fileManagerProvider) {
        super();
        this.fileManagerProvider = fileManagerProvider;
    }
}
