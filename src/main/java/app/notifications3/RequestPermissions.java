/*
 * A NotificationAction that names a permission string and says whether the request may be shown
 * again; two requests are equal when both the permission and the flag match.
 */
package app.notifications3;

import firmware.UiHelpers;


public final class RequestPermissions extends NotificationAction {
    public final boolean canAskAgain;
    public final String permission;

    public RequestPermissions(String permission, boolean canAskAgain) {
        this.permission = permission;
        this.canAskAgain = canAskAgain;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RequestPermissions)) {
            return false;
        }
        RequestPermissions other = (RequestPermissions) obj;
        // A permission mismatch returns false at once, while a matching permission with a
        // different flag falls through to the final false.
        if (UiHelpers.areEqual(this.permission, other.permission)) {
            if (this.canAskAgain == other.canAskAgain) {
                return true;
            }
        } else {
            return false;
        }
        return false;
    }

    public final int hashCode() {
        // Computes 31 times the permission hash, plus 1 when canAskAgain is true or 0 when it is
        // false; for a permission whose hash is 10, that gives 311 or 310.
        int result = this.permission.hashCode();
        int result2 = result * 31;
        int value = this.canAskAgain ? 1 : 0;
        if (value != 0) {
            value = 1;
        }
        return result2 + value;
    }

    public final String toString() {
        return "RequestPermissions(permission=" + this.permission + ", canAskAgain=" + this.canAskAgain + ")";
    }
}
