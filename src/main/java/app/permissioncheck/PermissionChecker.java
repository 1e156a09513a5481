package app.permissioncheck;

import app.permission.LocationPermissionManager;
import app.permissions.PermissionsSnapshot;
import onboarding.OnboardingUtils;

/**
 * The app's permissions as they stand now (Bluetooth, fine and background location), read from the
 * permission manager, as the permission screens read them before they hand a snapshot on.
 */
public final class PermissionChecker {
    private PermissionChecker() {
    }

    public static PermissionsSnapshot check(LocationPermissionManager permissionManager) {
        return OnboardingUtils.permissionsState(permissionManager);
    }
}
