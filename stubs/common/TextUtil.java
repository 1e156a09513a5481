// Stands for Firebase Realtime Database's Utilities under the name that the compiled change
// accumulator (vision/internal/WearableDataMap) reads: the hex digit table, read there for the
// class's loading only.
package common;

public final class TextUtil {
    public static final char[] CHARS = "0123456789abcdef".toCharArray();

    private TextUtil() {
    }
}
