/*
 * Event carrying a notification list, with value equality that defers to the list: two events are
 * equal when their lists are equal, and the hash is the list's hash.
 */
package app.notifications;

import java.util.List;
import firmware.UiHelpers;


import app.settings3.ComposerScope;

public final class UpdateNotifications extends NotificationsEvent {
    public final List notifications;

    public UpdateNotifications(List notifications) {
        // Rejecting null lets hashCode call the list directly; the reference is stored as given,
        // so later changes to that list change equality and hash.
        UiHelpers.checkNotNullParameter(notifications, "notifications");
        this.notifications = notifications;
    }

    @Override
    public final String toString() {
        return ComposerScope.appendWithSuffix(new StringBuilder("UpdateNotifications(notifications="), this.notifications, ")");
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateNotifications)) {
            return false;
        }
        UpdateNotifications updateNotifications = (UpdateNotifications) obj;
        return UiHelpers.areEqual(this.notifications, updateNotifications.notifications);
    }

    @Override
    public final int hashCode() {
        return this.notifications.hashCode();
    }
}
