package app.di.modules;

import android.Manifest;
import android.os.Build;
import javax.inject.Provider;

/**
 * Provides the runtime permissions that bike scanning and connection need on this platform:
 * Bluetooth scan and connect from Android 12 on, the fine location before it.
 */
public final class PermissionModule implements Provider<String[]> {
    public static final PermissionModule INSTANCE = new PermissionModule();

    private PermissionModule() {
    }

    @Override
    public String[] get() {
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.R) {
            return new String[] {Manifest.permission.BLUETOOTH_SCAN, Manifest.permission.BLUETOOTH_CONNECT};
        }
        return new String[] {Manifest.permission.ACCESS_FINE_LOCATION};
    }
}
