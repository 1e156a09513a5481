/*
 * Action carrying the clicked notification action, with value equality: two instances are equal
 * when their actions compare equal, and the hash is the wrapped action's hash.
 */
package app.notifications;

import app.notifications3.NotificationAction;
import firmware.UiHelpers;


public final class NotificationActionClicked extends NotificationCenterAction {
    public final NotificationAction notificationAction;

    public NotificationActionClicked(NotificationAction notificationAction) {
        // Null is rejected here, so hashCode and toString can use the field without a null check.
        UiHelpers.checkNotNullParameter(notificationAction, "notificationAction");
        this.notificationAction = notificationAction;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NotificationActionClicked)) {
            return false;
        }
        NotificationActionClicked notificationActionClicked = (NotificationActionClicked) obj;
        return UiHelpers.areEqual(this.notificationAction, notificationActionClicked.notificationAction);
    }

    @Override
    public final int hashCode() {
        return this.notificationAction.hashCode();
    }

    @Override
    public final String toString() {
        return "NotificationActionClicked(notificationAction=" + this.notificationAction + ")";
    }
}
