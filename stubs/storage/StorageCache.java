// Stands for the shared state of the open-file-descriptor check: the directory listed, the last answer and when it was taken.
package storage;

import java.io.File;

public final class StorageCache {
    public static final Object lock = new Object();
    public static final File directory = new File("/proc/self/fd");
    public static int callCount;
    public static long lastCheckTime;
    public static boolean isBelowLimit = true;

    private StorageCache() {
    }
}
