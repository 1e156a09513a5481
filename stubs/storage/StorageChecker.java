// Stands for Coil's hardware bitmap check (as R8 merged it into app.sync2.Helpers): the process's open file
// descriptors stay below the limit for hardware bitmaps.
package storage;

public interface StorageChecker {
    boolean isStorageBelowLimit();
}
