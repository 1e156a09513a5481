/*
 * An Action that pairs a message string with the NotificationAction to run, and it is compared and
 * hashed by both fields.
 */
package app.notifications3;

import app.util4.Action;
import firmware.UiHelpers;

public final class MessageAction extends Action {
    public final NotificationAction action;
    public final String message;

    public MessageAction(String message, NotificationAction action) {
        this.message = message;
        this.action = action;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MessageAction)) {
            return false;
        }
        MessageAction other = (MessageAction) obj;
        if (UiHelpers.areEqual(this.message, other.message) && UiHelpers.areEqual(this.action, other.action)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // The hash is 31 times the message hash plus the action hash; for example, a message hash
        // of 2 and an action hash of 5 give 67. Both fields are dereferenced, so neither may be
        // null here.
        int result = this.message.hashCode();
        return (result * 31) + this.action.hashCode();
    }

    public final String toString() {
        return "Data(message=" + this.message + ", action=" + this.action + ")";
    }
}
