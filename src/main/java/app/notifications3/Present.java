/*
 * The NotificationState that holds a NotificationData, where Absent holds nothing. Equality and
 * hashing delegate to the data, so two Present states are equal whenever their notifications have
 * equal fields.
 */
package app.notifications3;

import firmware.UiHelpers;


public final class Present extends NotificationState {
    public final NotificationData notificationData;

    public Present(NotificationData notificationData) {
        this.notificationData = notificationData;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Present)) {
            return false;
        }
        Present other = (Present) obj;
        if (UiHelpers.areEqual(this.notificationData, other.notificationData)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        return this.notificationData.hashCode();
    }

    public final String toString() {
        return "Present(notificationData=" + this.notificationData + ")";
    }
}
