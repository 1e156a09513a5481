/*
 * Immutable value pairing a string resource id for a button label with the RiderEvent that the
 * button fires. The flow handler builds one per step and wraps it in GoToStep. Equality and
 * hashing cover both fields, so two instances with the same label and event compare equal.
 */
package app.norlario;

import java.util.Objects;

public final class ActionData {
    public final int actionText;
    public final RiderEvent actionIntent;

    public ActionData(int actionText, RiderEvent actionIntent) {
        this.actionText = actionText;
        this.actionIntent = actionIntent;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ActionData)) {
            return false;
        }
        ActionData actionData = (ActionData) other;
        if (actionText != actionData.actionText) {
            return false;
        }
        return Objects.equals(this.actionIntent, actionData.actionIntent);
    }

    @Override
    public final int hashCode() {
        int result = Integer.hashCode(actionText);
        return result * 31 + actionIntent.hashCode();
    }

    @Override
    public final String toString() {
        return "ActionData(actionText=" + actionText +
                ", actionIntent=" + actionIntent + ")";
    }
}
