/*
 * Screen update carrying the ActionButtonData for the next button, with equality and hash taken
 * from that data.
 */
package app.alert;

import firmware.UiHelpers;

public final class UpdateNextButtonActionData extends ScreenUpdate {
    public final ActionButtonData actionData;

    public UpdateNextButtonActionData(ActionButtonData actionData) {
        this.actionData = actionData;
    }

    public String toString() {
        return "UpdateNextButtonActionData(actionData=" + this.actionData + ')';
    }

    public int hashCode() {
        // Dereferences actionData, so hashing needs a non-null value.
        return this.actionData.hashCode();
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UpdateNextButtonActionData)) {
            return false;
        }


        UpdateNextButtonActionData o = ( UpdateNextButtonActionData) other;
        if (!UiHelpers.areEqual(this.actionData, o.actionData)) {
            return false;
        }
        return true;
    }
}
