package app.permissions;

import app.permission.LocationPermissionManager;
import firmware.UiHelpers;
import com.jakewharton.rxrelay2.PublishRelay;

/**
 * Wraps a location permission manager. It also creates its own request launcher, which is not
 * injected and is separate for each coordinator.
 */
public final class PermissionsCoordinator {
    public final LocationPermissionManager permissionManager;
    public final PublishRelay permissionRequestLauncher;
    /** The permission manager, under the name that the main screen reads the current permissions from. */
    public final LocationPermissionManager context;
    /** The snapshots that the permission screens hand on, under the name that the main screen follows. */
    public final PublishRelay updates;

    public PermissionsCoordinator(LocationPermissionManager permissionManager) {
        UiHelpers.checkParameterNotNull(permissionManager, "permissionManager");
        this.permissionManager = permissionManager;
        this.permissionRequestLauncher = PublishRelay.create();
        this.context = permissionManager;
        this.updates = this.permissionRequestLauncher;
    }
}
