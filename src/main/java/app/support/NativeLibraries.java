package app.support;

/**
 * Loads the encrypted database's native library (the one that SQLiteDatabase.loadLibs loads),
 * for code that has no context at hand, such as the database provider's key store read.
 */
public final class NativeLibraries {
    private NativeLibraries() {
    }

    public static void load() {
        System.loadLibrary("sqlcipher");
    }
}
