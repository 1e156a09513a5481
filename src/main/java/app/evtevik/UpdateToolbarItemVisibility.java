/*
 * Validation state carrying whether the device has a camera, compared and hashed by that one flag.
 */
package app.evtevik;

import app.recompose.Helpers;

public final class UpdateToolbarItemVisibility extends ValidationState {
    public final boolean deviceHasCamera;

    public UpdateToolbarItemVisibility(boolean z) {
        this.deviceHasCamera = z;
    }

    public final String toString() {
        return Helpers.appendBoolean(new StringBuilder("UpdateToolbarItemVisibility(deviceHasCamera="), this.deviceHasCamera, ")");
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof UpdateToolbarItemVisibility) && this.deviceHasCamera == ((UpdateToolbarItemVisibility) obj).deviceHasCamera;
    }

    public final int hashCode() {
        // The hash is 1 when there is a camera and 0 otherwise; the line after the if only ever
        // sees false.
        boolean z = this.deviceHasCamera;
        if (z) {
            return 1;
        }
        return z ? 1 : 0;
    }
}
