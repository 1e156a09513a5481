/*
 * Provides one shared ImageUtils instance, created at class initialization right after a GmsLogger
 * is built.
 */
package vision.internal;

import logging.Logger;

public final class ImageUtils {
    public static final ImageUtils INSTANCE;

    static {
        new com.google.android.gms.common.internal.GmsLogger("MLKitImageUtils");
        INSTANCE = new ImageUtils();
    }
}
