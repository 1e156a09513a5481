/*
 * Holds a Permission and a granted flag in final fields, with equality and hashing over both of
 * them.
 */
package app.permissions;

import app.support.Permission;
import firmware.UiHelpers;

public final class PermissionState {
    public final Permission permission;
    public final boolean granted;

    public PermissionState(Permission permission, boolean granted) {
        this.permission = permission;
        this.granted = granted;
    }

    @Override
    public String toString() {
        return "PermissionState(permission=" + this.permission + ", granted=" + this.granted + ")";
    }

    @Override
    public int hashCode() {
        // hashCode needs a non-null permission. For example, a permission hash of 5 gives 155 when
        // denied and 156 when granted.
        int result = this.permission.hashCode() * 31;
        int i = granted ? 1 : 0;
        if (i != 0) {
            i = 1;
        }
        return result + i;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PermissionState)) {
            return false;
        }
        PermissionState that = (PermissionState) other;
        // Two states are equal only when the permissions match under UiHelpers.areEqual and the
        // flags are the same.
        return UiHelpers.areEqual(this.permission, that.permission) && this.granted == that.granted;
    }
}
