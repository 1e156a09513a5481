/*
 * Turns firmware metadata into a FoundFirmware that carries an S5A5 image built from the first
 * entry in the metadata's firmware directory, with no name filter applied. Each image is cached
 * per metadata for the life of this resolver. The silent-update flag is read from the remote
 * settings only when an image is first built, and it is baked into that image.
 */
package firmware;

import app.firmware.FirmwareFile;
import app.firmware.FirmwareType;
import app.firmware.OadFile;
import app.remoteconfig.FirmwareUpdateSettings;
import kotlin.collections.ArraysKt;
import org.jetbrains.annotations.NotNull;
import kotlin.Pair;

import java.io.File;
import java.util.LinkedHashMap;

public final class ElectrifiedS5A5FirmwareFilesResolver implements FirmwareResolver {
    public final FirmwareFiles fileManager;
    public final FirmwareUpdateSettings remoteValueRepository;
    /**
     * Keyed by the metadata paired with "S5A5". Entries are only ever added, so a later change to
     * the flag or to the file is not seen for metadata that is already cached.
     */
    public final LinkedHashMap<Pair, OadFile> cache;

    @Override
    public @NotNull FirmwareResult resolve(@NotNull FirmwareMetadata firmwareMetadata) {
        // listFiles returns null when the path is not a readable directory. That case and an empty
        // directory both leave the image null.
        File[] directoryFiles = fileManager.getFirmwareDir(firmwareMetadata).listFiles();
        OadFile oadFile = null;
        File firmwareFile;
        if (directoryFiles != null) {
            // File.listFiles does not guarantee any order, so when the directory holds several
            // entries, which one is picked is not fixed.
            firmwareFile = ArraysKt.firstOrNull(directoryFiles);
        } else {
            firmwareFile = null;
        }
        if (firmwareFile != null) {
            Pair firmwareFilePair = new Pair(firmwareMetadata, "S5A5");
            OadFile firmwareFileFile = cache.get(firmwareFilePair);
            if (firmwareFileFile == null) {
                FirmwareType version = new FirmwareType(firmwareMetadata.version);
                boolean enableSilentUpdate = remoteValueRepository.isEnabled(
                        "enable_s5a5_silent_firmware_update",
                        "fbrc_enable_s5a5_silent_firmware_update");
                firmwareFileFile = new FirmwareFile(firmwareFile, version, enableSilentUpdate);
                cache.put(firmwareFilePair, firmwareFileFile);
            }
            oadFile = firmwareFileFile;
        }
        // Even when no file is found, the result is a FoundFirmware holding a null image, never
        // NoFirmware.
        FirmwareFileSet firmwareFiles = new ElectrifiedS5A5FirmwareFiles(oadFile);
        return new FoundFirmware(firmwareMetadata, firmwareFiles);
    }

    public ElectrifiedS5A5FirmwareFilesResolver(@NotNull FirmwareFiles fileManager,
                                                @NotNull FirmwareUpdateSettings remoteValueRepository) {
        super();
        this.fileManager = fileManager;
        this.remoteValueRepository = remoteValueRepository;
        this.cache = new LinkedHashMap<>();
    }
}
