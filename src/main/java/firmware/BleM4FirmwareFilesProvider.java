/*
 * Supplies a FirmwareFilesResolver in variant 0, which looks up a BLE file and an M4 binary for
 * the metadata. Each get builds a new resolver, so no cache is shared between calls.
 */
package firmware;

import javax.inject.Provider;
import org.jetbrains.annotations.NotNull;

public final class BleM4FirmwareFilesProvider implements Provider<FirmwareResolver> {
    public final Provider<FirmwareFiles> fileManagerProvider;

    @Override
    public @NotNull FirmwareResolver get() {
        FirmwareFiles firmwareFileManager = fileManagerProvider.get();
        return new FirmwareFilesResolver(firmwareFileManager, 0);
    }

    public BleM4FirmwareFilesProvider(@NotNull Provider<FirmwareFiles> fileManagerProvider) {
        super();
        this.fileManagerProvider = fileManagerProvider;
    }
}
