package firmware;

import firmware2.FunctionAdapter;

import app.bike.BikeRepository;
import app.firmware3.FirmwareRepository;
import androidx.room.RoomDatabase;
import kotlin.io.ByteStreamsKt;

import kotlin.io.FilesKt;

import firmware.update.FirmwareMetadataLocalSource;

import io.reactivex.Observable;


import text.matching.StringUtils;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

/**
 * Stores, loads and clears downloaded firmware per bike: metadata in the database, images under a
 * per-metadata directory.
 */
public final class FirmwareUpdateManager {

    public final FirmwareMetadataLocalSource firmwareMetadataRepository;
    public final FirmwareFiles firmwareFileManager;
    public final BikeRepository bikeRepository;
    public final FirmwareResultRepositories firmwareResultRepositoryMap;

    public FirmwareUpdateManager(FirmwareMetadataLocalSource firmwareMetadataRepository, FirmwareFiles firmwareFileManager, BikeRepository bikeRepository, FirmwareResultRepositories firmwareResultRepositoryMap) {
        UiHelpers.checkParameterNotNull(firmwareMetadataRepository, "firmwareMetadataRepository");
        UiHelpers.checkParameterNotNull(firmwareFileManager, "firmwareFileManager");
        UiHelpers.checkParameterNotNull(bikeRepository, "bikeRepository");
        UiHelpers.checkParameterNotNull(firmwareResultRepositoryMap, "firmwareResultRepositoryMap");
        this.firmwareMetadataRepository = firmwareMetadataRepository;
        this.firmwareFileManager = firmwareFileManager;
        this.bikeRepository = bikeRepository;
        this.firmwareResultRepositoryMap = firmwareResultRepositoryMap;
    }

    /**
     * take(1) means only the first stored metadata is handled, so cleanup runs once per
     * subscription.
     */
    public final Observable observeFirmwareMetadata(int bikeId) {
        Observable take = firmwareMetadataRepository.observeByBikeId(bikeId).take(1L);
        FirmwareMetadataCallback callback = new FirmwareMetadataCallback(this, bikeId, 0);
        return take.map(new FunctionAdapter(27, callback));
    }

    /** Deletes the bike's stored firmware (metadata and files): observeFirmwareMetadata, which clears what it reads. */
    public final Observable deleteFirmware(int bikeId) {
        return observeFirmwareMetadata(bikeId);
    }

    /**
     * Unlike observeFirmwareMetadata, every metadata emission is mapped again to files.
     */
    public final Observable observeFirmwareFiles(int bikeId) {
        Observable metadata = firmwareMetadataRepository.observeByBikeId(bikeId);
        FirmwareMetadataCallback callback = new FirmwareMetadataCallback(this, bikeId, 1);
        FunctionAdapter factory = new FunctionAdapter(24, callback);
        return metadata.switchMapSingle(factory);
    }

    /**
     * The bike's firmware result (a FoundFirmware or NoFirmware) for every stored metadata, each one
     * mapped in turn (flatMapSingle), under the name that the firmware sync's lookup calls.
     */
    public final streams.BikeModel getFirmwareModel(int bikeId) {
        FirmwareMetadataCallback callback = new FirmwareMetadataCallback(this, bikeId, 1);
        return new streams.BikeModel(2, firmwareMetadataRepository.observeByBikeId(bikeId), new FunctionAdapter(24, callback), false);
    }

    /** The bike's firmware files as they are stored (observeFirmwareFiles), under the name the flows call. */
    public final Observable observeFirmware(int bikeId) {
        return observeFirmwareFiles(bikeId);
    }

    /** The firmware waiting for the bike (a FoundFirmware or NoFirmware), under the name the bike's notifications call. */
    public final Observable pendingFirmware(int bikeId) {
        return observeFirmwareFiles(bikeId);
    }

    /** The same, under the name that the firmware-available check calls. */
    public final Observable firmwareFor(int bikeId) {
        return observeFirmwareFiles(bikeId);
    }

    /** The same, under the name that the registration's firmware step calls. */
    public final Observable observeMetadata(int bikeId) {
        return observeFirmwareFiles(bikeId);
    }

    /** The same, under the name that the garage's bike rows call. */
    public final Observable observeFirmwareState(int bikeId) {
        return observeFirmwareFiles(bikeId);
    }

    /** The bike's waiting firmware as it is stored now (a FoundFirmware or NoFirmware), read once for the main screen's garage badge. */
    public final io.reactivex.Single refresh(int bikeId) {
        return observeFirmwareFiles(bikeId).firstOrError();
    }

    /** The same, under the name that the main screen's firmware link step calls. */
    public final Observable observeLatestFirmware(int bikeId) {
        return observeFirmwareFiles(bikeId);
    }

    /**
     * Replaces any previous files for this metadata, writes the new ones, then records the
     * metadata. Failures propagate unchecked.
     */
    public final void writeFirmwareFiles(FirmwareMetadata firmwareMetadata, InputStream rawFirmwareFile, boolean isZipped) {
        try {
            UiHelpers.checkParameterNotNull(rawFirmwareFile, "rawFirmwareFile");
            // Clears files from any earlier write of the same metadata so stale entries do not
            // remain.
            FilesKt.deleteRecursively(firmwareFileManager.getFirmwareDir(firmwareMetadata));
            File firmwareDir = firmwareFileManager.getFirmwareDir(firmwareMetadata);
            if (!firmwareDir.exists())
                firmwareDir.mkdirs();
            if (isZipped) {
                ZipInputStream zipInputStream = new ZipInputStream(rawFirmwareFile);
                try {
                ZipEntry zipEntry = zipInputStream.getNextEntry();
                while(zipEntry != null) {
                    // A folder entry holds no bytes; the files inside it come as their own entries.
                    if (zipEntry.isDirectory()) {
                        zipEntry = zipInputStream.getNextEntry();
                        continue;
                    }
                    String zipEntryName = zipEntry.getName();
                    UiHelpers.checkNotNullConcat(zipEntryName, "zipEntry.name");
                    // Drops everything up to and including the first folder separator
                    int slashIndex = StringUtils.indexOf(zipEntryName, "/", 0, 6);
                    // Examples: "fw/ble.bin" becomes "ble.bin", "a/b/c.bin" becomes "b/c.bin", and
                    // "top.bin" stays unchanged.
                    if (slashIndex != -1) {
                        int startIndex = slashIndex + 1;
                        zipEntryName = zipEntryName.substring(startIndex, zipEntryName.length());
                        UiHelpers.checkNotNullConcat(
                                zipEntryName,
                                "this as java.lang.String\u2026ing(startIndex, endIndex)"
                        );
                    }

                    StringBuilder stringBuilder = new StringBuilder();

                    File destFile = new File(stringBuilder.append(firmwareDir).append("/").append(zipEntryName).toString());
                    // An entry whose canonical path is not under firmwareDir, such as one with
                    // "../", throws IOException before any file is opened.
                    requireInsideDir(firmwareDir, destFile);
                    destFile.getParentFile().mkdirs();
                    FileOutputStream destFileOutputStream = new FileOutputStream(destFile);
                    // Copies only the current entry's bytes, 1024 at a time.
                    try {
                        ByteStreamsKt.copyTo(zipInputStream, destFileOutputStream, 1024);
                    } finally {
                        destFileOutputStream.close();
                    }
                    // Closes the entry before moving on, so the next read starts at the next
                    // entry.
                    zipInputStream.closeEntry();
                    zipEntry = zipInputStream.getNextEntry();
                }
                } finally {
                    zipInputStream.close();
                }
            } else {
                StringBuilder stringBuilder = new StringBuilder();
                // An unzipped image is stored under the metadata's version as its file name.
                File destFile = new File(stringBuilder.append(firmwareDir).append("/").append(firmwareMetadata.version).toString());
                requireInsideDir(firmwareDir, destFile);
                try {
                    FileOutputStream destFileOutputStream = new FileOutputStream(destFile);
                    try {
                        ByteStreamsKt.copyTo(rawFirmwareFile, destFileOutputStream, 1024);
                    } finally {
                        destFileOutputStream.close();
                    }
                } finally {
                    rawFirmwareFile.close();
                }
            }

            // The metadata row is inserted only after every file is written, so a failed write
            // leaves no row.
            app.firmware3.FirmwareMetadata storedMetadata = new app.firmware3.FirmwareMetadata(
                    firmwareMetadata.bikeId,
                    firmwareMetadata.size,
                    firmwareMetadata.version,
                    firmwareMetadata.releaseNotes,
                    firmwareMetadata.crc
            );
            FirmwareRepository firmwareRepository = firmwareMetadataRepository.dao;
            RoomDatabase database = firmwareRepository.database;
            database.assertNotSuspendingTransaction();
            database.beginTransaction();
            try {
                firmwareRepository.firmwareDao.insert(storedMetadata);
                database.setTransactionSuccessful();
            } finally {
                database.endTransaction();
            }
        } catch (Throwable throwable) {
            // Checked exceptions such as IOException leave unwrapped although the method declares
            // none.
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Comparing against basePath plus a separator rejects sibling paths that only share the
     * prefix, such as "fw2" next to "fw". It also rejects the directory itself.
     */
    private static void requireInsideDir(File dir, File file) throws IOException {
        String basePath = dir.getCanonicalPath();
        String filePath = file.getCanonicalPath();
        if (!filePath.startsWith(basePath + File.separator)) {
            throw new IOException("File is outside of the firmware directory: " + file.getPath());
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
