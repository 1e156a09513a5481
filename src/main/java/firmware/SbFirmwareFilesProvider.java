/*
 * Supplies a FirmwareFilesResolver in variant 4, which falls to its default case and uses the
 * first firmware-directory entry whose name ends in "bin". Each get builds a new resolver.
 */
package firmware;

import javax.inject.Provider;
import org.jetbrains.annotations.NotNull;

public final class SbFirmwareFilesProvider implements Provider<FirmwareResolver> {
    public final Provider<FirmwareFiles> fileManagerProvider;

    @Override
    public @NotNull FirmwareResolver get() {
        FirmwareFiles firmwareFileManager = fileManagerProvider.get();
        return new FirmwareFilesResolver(firmwareFileManager, 4);
    }

    public SbFirmwareFilesProvider(@NotNull Provider<FirmwareFiles> fileManagerProvider) {
        super();
        this.fileManagerProvider = fileManagerProvider;
    }
}
