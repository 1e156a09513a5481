package app.permissions;

import kotlin.jvm.internal.Intrinsics;
import app.permission.LocationPermissionManager;
import com.jakewharton.rxrelay2.PublishRelay;

/**
 * Wraps a location permission manager. It also creates its own request launcher, which is not
 * injected and is separate for each coordinator.
 */
public final class PermissionsCoordinator {
    public final LocationPermissionManager permissionManager;
    public final PublishRelay permissionRequestLauncher;

    public PermissionsCoordinator(LocationPermissionManager permissionManager) {
        Intrinsics.checkNotNullParameter(permissionManager, "permissionManager");
        this.permissionManager = permissionManager;
        this.permissionRequestLauncher = PublishRelay.create();
    }
}
