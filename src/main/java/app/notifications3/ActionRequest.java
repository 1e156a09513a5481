/*
 * Wraps a NotificationAction as a DismissAction. Two requests are equal when their wrapped actions
 * compare equal through UiHelpers.areEqual, and the hash is the wrapped action's own hash.
 */
package app.notifications3;

import app.util4.DismissAction;
import firmware.UiHelpers;

public final class ActionRequest extends DismissAction {
    public final NotificationAction action;

    public ActionRequest(NotificationAction action) {
        this.action = action;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ActionRequest)) {
            return false;
        }
        ActionRequest other = (ActionRequest) obj;
        if (UiHelpers.areEqual(this.action, other.action)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // Dereferences action, so a request built with a null action throws NullPointerException
        // here.
        return this.action.hashCode();
    }

    public final String toString() {
        return "Data(action=" + this.action + ")";
    }
}
