package firmware;

import app.firmware.ConnectionType;
import app.firmware.FirmwareImage;
import app.firmware.OadFile;
import app.firmware.S3X3FirmwareKey;
import app.firmware.S4X4FirmwareKey;
import app.firmware.SmartSXFirmwareKey;
import kotlin.collections.ArraysKt;
import org.jetbrains.annotations.NotNull;
import kotlin.Pair;

import java.io.File;
import java.util.LinkedHashMap;

/**
 * Builds a FoundFirmware for the given metadata from files found on disk, with variant choosing which
 * files to look for. Each built image is cached per metadata and file kind for the life of this
 * resolver.
 */
public final class FirmwareFilesResolver implements FirmwareResolver {
    // 0 and 3: BLE + M4 files, 1: S3X3, 2: S4X4, otherwise SmartSX
    public final int variant;
    public final FirmwareFiles fileManager;
    /**
     * This class only adds entries and never removes them. Once a metadata and kind has an image,
     * later changes to the file on disk or to the crc key are not picked up for that key.
     */
    public final LinkedHashMap<Pair, OadFile> cache;

    public FirmwareFilesResolver(@NotNull FirmwareFiles fileManager, int variant) {
        super();
        this.variant = variant;
        this.fileManager = fileManager;
        this.cache = new LinkedHashMap<>();
    }

    @Override
    public @NotNull FirmwareResult resolve(@NotNull FirmwareMetadata firmwareMetadata) {
        switch (variant) {
            case 0:
            case 3: {
                OadFile bleFirmwareFile;
                OadFile darfonFirmwareFiles = null;
                // The BLE and M4 files are looked up independently. Either may be missing, and its
                // slot in DarfonFirmwareFiles is then null.
                File binFile = fileManager.findFirmwareFile(firmwareMetadata);
                if (binFile != null) {
                    Pair firmwareFileKey = new Pair(firmwareMetadata, "BLE");
                    OadFile firmwareFile = cache.get(firmwareFileKey);
                    if (firmwareFile == null) {
                        firmwareFile = new FirmwareImage(binFile, ConnectionType.BLE);
                        cache.put(firmwareFileKey, firmwareFile);
                    }
                    bleFirmwareFile = firmwareFile;
                } else {
                    bleFirmwareFile = null;
                }

                File binaryFile = fileManager.findFirmwareBinary(firmwareMetadata);
                if (binaryFile != null) {
                    Pair firmwareFileKey = new Pair(firmwareMetadata, "M4");
                    OadFile firmwareFile = cache.get(firmwareFileKey);
                    if (firmwareFile == null) {
                        firmwareFile = new FirmwareImage(binaryFile, ConnectionType.M4);
                        cache.put(firmwareFileKey, firmwareFile);
                    }
                    darfonFirmwareFiles = firmwareFile;
                }

                // Built even when both files are null, so callers get a FoundFirmware rather than
                // NoFirmware when nothing is on disk.
                FirmwareFileSet files = new DarfonFirmwareFiles(bleFirmwareFile, darfonFirmwareFiles);
                return new FoundFirmware(firmwareMetadata, files);
            }
            case 1: {
                OadFile s3x3FirmwareFile = null;
                File electrifiedFile = fileManager.findElectrifiedFirmwareFile(firmwareMetadata);
                if (electrifiedFile != null) {
                    Pair firmwareFileKey = new Pair(firmwareMetadata, "S3X3");
                    OadFile firmwareFile = cache.get(firmwareFileKey);
                    if (firmwareFile == null) {
                        // Parsed only on a cache miss. A non-hex, empty or too large crc key (above
                        // 7FFFFFFFFFFFFFFF) throws NumberFormatException before anything is
                        // cached, so the next call tries again. For example, "1A" gives 26.
                        long key = Long.parseLong(firmwareMetadata.crc, 16);
                        S3X3FirmwareKey firmwareKey = new S3X3FirmwareKey(key, firmwareMetadata.size);
                        firmwareFile = new FirmwareImage(electrifiedFile, firmwareKey);
                        cache.put(firmwareFileKey, firmwareFile);
                    }
                    s3x3FirmwareFile = firmwareFile;
                }
                FirmwareFileSet files = new ElectrifiedS3X3FirmwareFiles(s3x3FirmwareFile);
                return new FoundFirmware(firmwareMetadata, files);
            }
            case 2: {
                OadFile s4x4FirmwareFile = null;
                File electrifiedFile = fileManager.findElectrifiedFirmwareFile(firmwareMetadata);
                if (electrifiedFile != null) {
                    Pair firmwareFileKey = new Pair(firmwareMetadata, "S4X4");
                    OadFile firmwareFile = cache.get(firmwareFileKey);
                    if (firmwareFile == null) {
                        // Same key parsing and failure rules as the S3X3 branch, with the S4X4 key
                        // type.
                        long key = Long.parseLong(firmwareMetadata.crc, 16);
                        S4X4FirmwareKey firmwareKey = new S4X4FirmwareKey(key, firmwareMetadata.size);
                        firmwareFile = new FirmwareImage(electrifiedFile, firmwareKey);
                        cache.put(firmwareFileKey, firmwareFile);
                    }
                    s4x4FirmwareFile = firmwareFile;
                }
                FirmwareFileSet files = new ElectrifiedS4X4Track1FirmwareFiles(s4x4FirmwareFile);
                return new FoundFirmware(firmwareMetadata, files);
            }
            default: {
                // Reached for variant 4 and for any value not listed above.
                OadFile smartSXFirmwareFile = null;
                // listFiles returns null when the directory is missing or unreadable. It lists in
                // no set order, so "first" is whichever matching file the platform returns first.
                File[] binFiles = fileManager.getFirmwareDir(firmwareMetadata).listFiles(new FirmwareFileFilter(2));
                File binFile;
                if (binFiles != null) {
                    binFile = ArraysKt.firstOrNull(binFiles);
                } else {
                    binFile = null;
                }
                if (binFile != null) {
                    Pair firmwareFileKey = new Pair(firmwareMetadata, "SB");
                    OadFile firmwareFile = cache.get(firmwareFileKey);
                    if (firmwareFile == null) {
                        long key = Long.parseLong(firmwareMetadata.crc, 16);
                        SmartSXFirmwareKey firmwareKey = new SmartSXFirmwareKey(key, firmwareMetadata.size);
                        firmwareFile = new FirmwareImage(binFile, firmwareKey);
                        cache.put(firmwareFileKey, firmwareFile);
                    }
                    smartSXFirmwareFile = firmwareFile;
                }
                FirmwareFileSet files = new SmartSXFirmwareFiles(smartSXFirmwareFile);
                return new FoundFirmware(firmwareMetadata, files);
            }
        }
    }
}
