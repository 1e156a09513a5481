/*
 * A bottom-card button that is shown and enabled. It holds a string resource id for its label and
 * the action its click carries. Equality and hashing use both fields.
 */
package bottomcard;

import firmware.UiHelpers;
import mvi.Action;

public final class ActionButtonState extends ButtonState {
    public final int textResId;
    public final Object action;

    public ActionButtonState(int textResId, Action action) {
        this.textResId = textResId;
        this.action = action;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ActionButtonState)) {
            return false;
        }
        ActionButtonState actionButtonState = (ActionButtonState) obj;
        if (this.textResId != actionButtonState.textResId) {
            return false;
        }
        return UiHelpers.areEqual(this.action, actionButtonState.action);
    }

    @Override
    public final int hashCode() {
        // The hash is textResId times 31 plus the action's hash, with 0 for a null action. For
        // example, textResId 2 with a null action hashes to 62.
        int result = this.textResId * 31;
        Object obj = this.action;
        return result + (obj == null ? 0 : obj.hashCode());
    }

    @Override
    public final String toString() {
        return "Button(textResId=" + this.textResId + ", action=" + this.action + ")";
    }
}
