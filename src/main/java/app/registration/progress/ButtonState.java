/*
 * Immutable description of a visible button: a string resource id for its label and the
 * RegistrationState it carries as its action. Two instances are equal when both fields match, and
 * the hash is textResId times 31 plus the action's hash, so textResId 2 gives 62 plus that hash.
 */
package app.registration.progress;

import app.support.ButtonBaseState;

import java.util.Objects;

public final class ButtonState extends ButtonBaseState {
    public final int textResId;
    public final RegistrationState action;

    public ButtonState(int textResId, RegistrationState action) {
        this.textResId = textResId;
        this.action = action;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ButtonState)) {
            return false;
        }
        ButtonState buttonState = (ButtonState) other;
        if (this.textResId != buttonState.textResId) {
            return false;
        }
        if (!Objects.equals(this.action, buttonState.action)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int i = this.textResId * 31;
        return this.action.hashCode() + i;
    }

    @Override
    public final String toString() {
        return "Button(textResId=" + this.textResId + ", action=" + this.action + ")";
    }
}
