/*
 * Each get resolves an RxPermission and builds a new LocationPermissionManager around it. Every
 * call therefore creates fresh relays and reads the permission states again in that constructor.
 */
package app.permission;

import javax.inject.Provider;

import com.vanniktech.rxpermission.RxPermission;

public final class LocationPermissionManagerProvider implements Provider {
    public final Provider rxPermissionProvider;

    public LocationPermissionManagerProvider(Provider rxPermissionProvider) {
        this.rxPermissionProvider = rxPermissionProvider;
    }

    @Override
    public final Object get() {
        RxPermission rxPermission = (RxPermission) this.rxPermissionProvider.get();
        return new LocationPermissionManager(rxPermission);
    }
}
