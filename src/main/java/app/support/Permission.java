package app.support;

/**
 * The status of a permission request (app.permissions.PermissionStatusType holds the statuses), as
 * a PermissionState carries it.
 */
public abstract class Permission extends PermissionKey {
}
