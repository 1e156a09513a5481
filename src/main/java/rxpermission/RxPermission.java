/*
 * Process-wide holder of permission state. getInstance lazily creates one instance under a class
 * lock, bound to the application context. permissionStates maps permission names to the relays
 * that pending requests wait on.
 */
package rxpermission;

import android.app.Application;
import android.content.Context;

import java.util.HashMap;
import android.content.pm.PackageManager;

public final class RxPermission implements PermissionRequester {
    /**
     * Marker item that PermissionTransformer adds to the source when every requested name already
     * has a relay.
     */
    public static final Object LOCK = new Object();
    public static RxPermission instance;
    public final Application application;
    public final HashMap permissionStates = new HashMap();

    public RxPermission(Application application) {
        this.application = application;
    }

    public static RxPermission getInstance(Context context) {
        RxPermission rxPermission;
        synchronized (RxPermission.class) {
            if (instance == null) {
                // Stores the application context rather than the caller's. The cast requires
                // getApplicationContext to return an Application.
                instance = new RxPermission((Application) context.getApplicationContext());
            }
            rxPermission = instance;
        }
        return rxPermission;
    }

    public final boolean isGranted(String str) {
        // Any result other than PERMISSION_GRANTED, such as denied, gives false.
        if (this.application.checkSelfPermission(str) == PackageManager.PERMISSION_GRANTED) {
            return true;
        }
        return false;
    }
}
