/*
 * Describes one notification as a value: its title, its message, the Action it offers, how it is
 * dismissed, its Style, an icon resource id and an int priority. The first constructor takes every
 * field and rejects a null dismissAction. The second constructor always supplies
 * DefaultDismissAction.instance and can replace the priority through a mask. equals and hashCode
 * both use all seven fields.
 */
package app.notifications3;

import app.util4.Action;
import app.util4.DismissAction;
import app.util4.Style;
import firmware.UiHelpers;

public final class NotificationData {
    public final Action action;
    public final DismissAction dismissAction;
    public final int iconPainterRes;
    public final String message;
    public final Style notificationStyleData;
    public final int priority;
    public final String title;

    public NotificationData(String title, String message, Action action, DismissAction dismissAction, Style style, int iconPainterRes, int priority) {
        UiHelpers.checkParameterNotNull(dismissAction, "dismissAction");
        this.title = title;
        this.message = message;
        this.action = action;
        this.dismissAction = dismissAction;
        this.notificationStyleData = style;
        this.iconPainterRes = iconPainterRes;
        this.priority = priority;
    }

    // This form takes no dismiss action, so it always has the default one; bit 64 of mask selects the default priority.
    public NotificationData(String title, String message, Action action, Style style, int iconPainterRes, int priority, int mask) {
        // Only bit 64 of mask is tested: a mask of 64 or 65 sets the priority to -1 whatever
        // priority is passed, while a mask of 0 or 63 keeps the passed priority.
        this(title, message, action, DefaultDismissAction.instance, style, iconPainterRes, (mask & 64) != 0 ? -1 : priority);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NotificationData)) {
            return false;
        }
        NotificationData other = (NotificationData) obj;
        // The five reference fields go through UiHelpers.areEqual, and only when all of them match
        // are iconPainterRes and priority compared with ==; a mismatch in either int returns
        // false.
        if (UiHelpers.areEqual(this.title, other.title) && UiHelpers.areEqual(this.message, other.message) && UiHelpers.areEqual(this.action, other.action) && UiHelpers.areEqual(this.dismissAction, other.dismissAction) && UiHelpers.areEqual(this.notificationStyleData, other.notificationStyleData)) {
            if (this.iconPainterRes != other.iconPainterRes) {
                return false;
            }
            if (this.priority == other.priority) {
                return true;
            }
        } else {
            return false;
        }
        return false;
    }

    public final int hashCode() {
        // Dereferences title, message, action and notificationStyleData as well as dismissAction,
        // so all of them must be non-null here, even though the constructor checks only
        // dismissAction.
        int result = this.title.hashCode();
        result = (result * 31) + this.message.hashCode();
        result = (result * 31) + this.action.hashCode();
        result = (result * 31) + this.dismissAction.hashCode();
        result = (result * 31) + this.notificationStyleData.hashCode();
        result = (result * 31) + this.iconPainterRes;
        return (result * 31) + this.priority;
    }

    public final String toString() {
        return "NotificationData(title=" + this.title + ", message=" + this.message + ", action=" + this.action + ", dismissAction=" + this.dismissAction + ", notificationStyleData=" + this.notificationStyleData + ", iconPainterRes=" + this.iconPainterRes + ", priority=" + this.priority + ")";
    }
}
