/*
 * Answers whether the given context uses device-protected storage by asking the context itself.
 */
package app.util2;

import android.content.Context;

public abstract class DeviceStorageUtil {

    public static boolean isDeviceProtectedStorage(Context context) {
        return context.isDeviceProtectedStorage();
    }
}
