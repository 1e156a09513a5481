// Stands for ML Kit's logged image format values under the short name that the compiled code uses.
package app.util4;

public enum b7_2 {
    UNKNOWN_FORMAT,
    NV16,
    NV21,
    YV12,
    YUV_420_888,
    JPEG,
    BITMAP
}
