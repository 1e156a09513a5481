// Stands for ML Kit's logged image source values under the short name that the compiled code uses.
package app.util4;

public enum g7_2 {
    SOURCE_UNKNOWN,
    BITMAP,
    BYTEARRAY,
    BYTEBUFFER,
    FILEPATH,
    ANDROID_MEDIA_IMAGE
}
