/*
 * The granted permission result, kept as one shared INSTANCE.
 */
package app.permission;

public final class PermissionGranted extends PermissionResult {
    public static final PermissionGranted INSTANCE = new PermissionGranted();
}
