package app.permission;

import javax.inject.Provider;

import rxpermission.e_2;

/**
 * Builds a new LocationPermissionManager on every get from the resolved permission object.
 */
public final class LocationPermissionManagerProvider implements Provider {
    public final Provider rxPermissionProvider;

    public LocationPermissionManagerProvider(Provider rxPermissionProvider) {
        this.rxPermissionProvider = rxPermissionProvider;
    }

    @Override
    public final Object get() {
        e_2 rxPermission = (e_2) this.rxPermissionProvider.get();
        return new LocationPermissionManager(rxPermission);
    }
}
