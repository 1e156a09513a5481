/*
 * Three shared constants of a Permission subtype, for granted, denied and permanently denied,
 * declaring no state here.
 */
package app.permissions;

import app.support.Permission;

public final class PermissionStatusType extends Permission {
    public static final PermissionStatusType GRANTED = new PermissionStatusType();
    public static final PermissionStatusType DENIED = new PermissionStatusType();
    public static final PermissionStatusType PERMANENTLY_DENIED = new PermissionStatusType();
}
