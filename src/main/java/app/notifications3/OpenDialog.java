/*
 * A NotificationAction that carries the NotificationCenterDialogModel to show. Equality and
 * hashing defer to that model, so two OpenDialog actions match only when all six model fields
 * compare equal, callbacks included.
 */
package app.notifications3;

import firmware.UiHelpers;


public final class OpenDialog extends NotificationAction {
    public final NotificationCenterDialogModel dialogModel;

    public OpenDialog(NotificationCenterDialogModel notificationCenterDialogModel) {
        this.dialogModel = notificationCenterDialogModel;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OpenDialog)) {
            return false;
        }
        OpenDialog other = (OpenDialog) obj;
        if (UiHelpers.areEqual(this.dialogModel, other.dialogModel)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // Throws NullPointerException if the action was built with a null model.
        return this.dialogModel.hashCode();
    }

    public final String toString() {
        return "OpenDialog(notificationCenterDialogModel=" + this.dialogModel + ")";
    }
}
