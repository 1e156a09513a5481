/*
 * Holds the notification list for the notification center and bases its equality, hash code and
 * text form on that list alone.
 */
package app.notifications;

import java.util.List;

import mvi.ViewState;

import app.settings3.ComposerScope;

public final class NotificationCenterViewState implements ViewState {
    public static final NotificationCenterViewState EMPTY = new NotificationCenterViewState(kotlin.collections.EmptyList.INSTANCE);
    public final List notifications;

    public NotificationCenterViewState(List notifications) {
        this.notifications = notifications;
    }

    @Override
    public final String toString() {
        return ComposerScope.buildString(new StringBuilder("NotificationCenterViewState(notifications="), this.notifications, ")");
    }

    @Override
    public final int hashCode() {
        // Delegates to the list, so a null list makes this throw NullPointerException.
        return this.notifications.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        // The same reference is equal at once. Any other object, null included, must be this type
        // and pass eo.r_2.j on the two lists.
        if (this != obj) {
            if (!(obj instanceof NotificationCenterViewState)) {
                return false;
            }
            if (!eo.r_2.j(this.notifications, ((NotificationCenterViewState) obj).notifications)) {
                return false;
            }
        }
        return true;
    }
}
