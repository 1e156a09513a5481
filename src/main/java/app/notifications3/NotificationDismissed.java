/*
 * A NotificationEvent that records a dismissal at an int priority. Equality compares only the
 * priority, and hashCode returns the priority unchanged.
 */
package app.notifications3;

public final class NotificationDismissed extends NotificationEvent {
    public final int priority;

    public NotificationDismissed(int priority) {
        this.priority = priority;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof NotificationDismissed) {
            return this.priority == ((NotificationDismissed) obj).priority;
        }
        return false;
    }

    public final int hashCode() {
        return this.priority;
    }

    public final String toString() {
        return "NotificationDismissed(notificationPriority=" + this.priority + ")";
    }
}
