// Stands for Coil's hardware bitmap file-descriptor check state (as R8 merged it into app.sync2.Helpers): the
// directory listed, the last answer and when it was taken.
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
