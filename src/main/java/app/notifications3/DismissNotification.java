/*
 * A NotificationAction that carries an int priority. Equality compares only that priority, and the
 * hash is the priority itself, so DismissNotification(3) hashes to 3.
 */
package app.notifications3;

public final class DismissNotification extends NotificationAction {
    public final int priority;

    public DismissNotification(int priority) {
        this.priority = priority;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DismissNotification) {
            return this.priority == ((DismissNotification) obj).priority;
        }
        return false;
    }

    public final int hashCode() {
        return this.priority;
    }

    public final String toString() {
        return "DismissNotification(notificationPriority=" + this.priority + ")";
    }
}
