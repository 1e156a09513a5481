/*
 * Writes a package's lastUpdateTime into a marker file in the given directory as one eight-byte
 * big-endian long. The class also holds a shared ArrayPool built with 18 and a Logger.
 */
package app.support;

import android.content.pm.PackageInfo;

import app.logging.Logger;
import app.pool.ArrayPool;

import java.io.DataOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

public abstract class ProfileInstallerWriter {

    public static final ArrayPool POOL = new ArrayPool(18);

    public static final Logger LOGGER = new Logger(null);

    public static void writeLastUpdateTime(PackageInfo packageInfo, File directory) {
        File markerFile = new File(directory, "profileinstaller_profileWrittenFor_lastUpdateTime.dat");
        // try-with-resources closes both streams even if the write fails. An existing marker file
        // is truncated and overwritten, and a missing directory surfaces as an IOException.
        try (DataOutputStream dataOutputStream = new DataOutputStream(new FileOutputStream(markerFile))) {
            dataOutputStream.writeLong(packageInfo.lastUpdateTime);
        } catch (IOException e) {
            // A failed write is ignored.
        }
    }
}
