package files;

import java.io.File;

/**
 * File system helpers for the app's own directories (written for the build: the firmware download
 * code calls ensureExists before it writes into a firmware directory).
 */
public final class FileHelpers {
    private FileHelpers() {
    }

    /**
     * Creates dir and its missing parents unless it is already a directory.
     */
    public static void ensureExists(File dir) {
        if (!dir.isDirectory()) {
            dir.mkdirs();
        }
    }
}
