// Stands for a check that the process's open file descriptors stay below the limit for hardware bitmaps.
package storage;

public interface StorageChecker {
    boolean isStorageBelowLimit();
}
