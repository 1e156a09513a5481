package app.permission;

import cy.a_2;

import rxpermission.e_2;

/**
 * Builds a new LocationPermissionManager on every get from the resolved permission object.
 */
public final class LocationPermissionManagerProvider implements a_2 {
    public final a_2 rxPermissionProvider;

    public LocationPermissionManagerProvider(a_2 rxPermissionProvider) {
        this.rxPermissionProvider = rxPermissionProvider;
    }

    @Override
    public final Object get() {
        e_2 rxPermission = (e_2) this.rxPermissionProvider.get();
        return new LocationPermissionManager(rxPermission);
    }
}
