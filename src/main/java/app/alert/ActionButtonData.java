/*
 * Value pair for an action button: a label resource id (the view model passes R.string ids) and
 * the action the button sends. Equality and hash cover both fields, and hashCode calls
 * actionIntent.hashCode(), so it expects a non-null intent.
 */
package app.alert;

import firmware.UiHelpers;

public final class ActionButtonData {
    public final RemoveOwnershipAction actionIntent;
    public final int actionText;

    public ActionButtonData(int i, RemoveOwnershipAction removeOwnershipAction) {
        this.actionText = i;
        this.actionIntent = removeOwnershipAction;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ActionButtonData)) {
            return false;
        }
        ActionButtonData actionButtonData = (ActionButtonData) obj;
        return this.actionText == actionButtonData.actionText && UiHelpers.areEqual(this.actionIntent, actionButtonData.actionIntent);
    }

    public final int hashCode() {
        // Example: an intent hash of 5 and a text id of 2 give 5 + 62 = 67.
        return this.actionIntent.hashCode() + (this.actionText * 31);
    }

    public final String toString() {
        return "ActionButtonData(actionText=" + this.actionText + ", actionIntent=" + this.actionIntent + ")";
    }
}
