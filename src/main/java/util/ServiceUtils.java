package util;

import android.app.ActivityManager;
import android.app.ActivityManager.RunningServiceInfo;
import android.content.Context;

/**
 * Whether a service of the app runs now (the firmware screens ask before starting the update
 * service). The same check stands in app.support.CommonUtils, which waits on much else.
 */
public final class ServiceUtils {
    private ServiceUtils() {
    }

    /** Compares only the class name, over every running service. */
    public static boolean isServiceRunning(Context context, String serviceName) {
        ActivityManager manager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        for (RunningServiceInfo service : manager.getRunningServices(Integer.MAX_VALUE)) {
            if (serviceName.equals(service.service.getClassName())) {
                return true;
            }
        }
        return false;
    }
}
