/*
 * Action that carries one PermissionMode, with equality, hashing and text form taken from that
 * mode alone.
 */
package app.main;

import firmware.UiHelpers;
import permission.location.PermissionMode;

public final class StartPermissionRequest extends MainAction {

    public final PermissionMode requestPermissionMode;

    public StartPermissionRequest(PermissionMode requestPermissionMode) {
        this.requestPermissionMode = requestPermissionMode;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof StartPermissionRequest)) {
            return false;
        }
        StartPermissionRequest that = (StartPermissionRequest) other;

        // Equality reduces to comparing the two modes with UiHelpers.areEqual. Two requests
        // holding an equal mode therefore count as the same key in hash-based collections,
        // together with hashCode below.
        if (!UiHelpers.areEqual(requestPermissionMode, that.requestPermissionMode)) {
            return false;
        } return true;
    }

    @Override
    public final int hashCode() {
        return requestPermissionMode.hashCode();
    }

    @Override
    public final String toString() {
        // Prints StartPermissionRequest(requestPermissionMode=X), where X is the mode's own
        // toString.
        return "StartPermissionRequest(requestPermissionMode=" + requestPermissionMode + ")";
    }
}
