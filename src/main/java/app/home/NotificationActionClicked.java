/*
 * Home event carrying the NotificationAction that was clicked, with value equality: two instances
 * are equal exactly when their actions are equal, and the hash is the action's hash.
 */
package app.home;

import app.notifications3.NotificationAction;
import kotlin.jvm.internal.Intrinsics;

public final class NotificationActionClicked extends HomeObjectKey {
    public final NotificationAction notificationAction;

    public NotificationActionClicked(NotificationAction notificationAction) {
        super();
        // Rejects null at construction, so equals, hashCode and toString can read
        // notificationAction without a null check.
        Intrinsics.checkNotNullParameter(notificationAction, "notificationAction");
        this.notificationAction = notificationAction;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NotificationActionClicked)) {
            return false;
        }
        NotificationActionClicked notificationActionClicked = (NotificationActionClicked) obj;
        if (!Intrinsics.areEqual(notificationAction, notificationActionClicked.notificationAction)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return notificationAction.hashCode();
    }

    public final String toString() {
        return "NotificationActionClicked(notificationAction=" + notificationAction + ")";
    }
}
