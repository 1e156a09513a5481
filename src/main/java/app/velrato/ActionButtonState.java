/*
 * Immutable value holding the popup's action-button label and its enabled flag, with value-based
 * equals, hashCode and toString.
 */
package app.velrato;

import firmware.r_2;

public final class ActionButtonState {
    public final String actionText;
    public final boolean isEnabled;

    public ActionButtonState(String actionText, boolean isEnabled) {
        this.actionText = actionText;
        this.isEnabled = isEnabled;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ActionButtonState)) {
            return false;
        }

        ActionButtonState che = (ActionButtonState) other;
        return r_2.j(this.actionText, che.actionText) &&
                this.isEnabled == che.isEnabled;

    }

    @Override
    public final int hashCode() {
        // The result is actionText.hashCode() * 31 plus 1 when enabled or 0 when not. A null
        // actionText throws NullPointerException here.
        int result = this.actionText.hashCode();
        int version = this.isEnabled ? 1 : 0;
        return version + (result * 31);

    }

    @Override
    public final String toString() {
        return "ActionButtonState(actionText=" + this.actionText + ", isEnabled=" + this.isEnabled + ")";
    }
}
