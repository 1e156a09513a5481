/*
 * Locates downloaded firmware files in app-private storage. Each finder resolves the directory for
 * the given metadata through getFirmwareDir. It then lists that directory through a
 * FirmwareFileFilter built with a mode of 0, 1 or 3. It returns the first match, or null when
 * nothing matches or the directory cannot be listed.
 */
package firmware;

import android.content.Context;
import firmware.r_2;


import kotlin.collections.ArraysKt;

import java.io.File;

public final class FirmwareFiles {
    public final Context context;
    
    public FirmwareFiles(Context context) {
        r_2.r(context, "context");
        this.context = context;
    }

    public final File findFirmwareFile(FirmwareMetadata firmwareMetadata) {
        r_2.r(firmwareMetadata, "firmwareMetadata");
        File[] files = getFirmwareDir(firmwareMetadata).listFiles(new FirmwareFileFilter(0));
        // File.listFiles returns null when the path is not a readable directory, for example
        // before any download. Entry order is not specified, so with several matches the one
        // returned is not fixed.
        return files != null ? ArraysKt.firstOrNull(files) : null;
    }

    public final File findFirmwareBinary(FirmwareMetadata firmwareMetadata) {
        r_2.r(firmwareMetadata, "firmwareMetadata");
        File[] files = getFirmwareDir(firmwareMetadata).listFiles(new FirmwareFileFilter(1));
        return files != null ? ArraysKt.firstOrNull(files) : null;
    }

    public final File findElectrifiedFirmwareFile(FirmwareMetadata firmwareMetadata) {
        r_2.r(firmwareMetadata, "firmwareMetadata");
        File[] files = getFirmwareDir(firmwareMetadata).listFiles(new FirmwareFileFilter(3));
        return files != null ? ArraysKt.firstOrNull(files) : null;
    }

    // Firmware files are kept per bike and version below the app's files directory.
    public final File getFirmwareDir(FirmwareMetadata metadata) {
        File filesDir = context.getFilesDir();
        // Example: with files dir /data/app/files, bikeId 7 and version "1.2.0", the path is
        // /data/app/files/7/1.2.0.
        return new File(filesDir + "/" + metadata.bikeId + "/" + metadata.version);
    }

}
