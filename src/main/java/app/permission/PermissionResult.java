package app.permission;

/**
 * The answer to a permission request: PermissionGranted or PermissionDenied.
 */
public abstract class PermissionResult {
}
