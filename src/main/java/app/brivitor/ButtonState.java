/*
 * Value type for a shown button: a string resource for its text and the BriviTorIntent it sends.
 * Two buttons are equal when both the text id and the action match.
 */
package app.brivitor;

import app.util4.ButtonStateBase;
import firmware.UiHelpers;

public final class ButtonState extends ButtonStateBase {
    public final BriviTorIntent action;
    public final int textResId;

    public ButtonState(int textResId, BriviTorIntent action) {
        this.textResId = textResId;
        this.action = action;
    }

    @Override
    public final boolean equals(Object other) {
        boolean result = true;
        if (this != other) {
            if (!(other instanceof ButtonState)) {
                return false;
            }
            ButtonState other2 = (ButtonState) other;
            if (this.textResId != other2.textResId) {
                return false;
            }
            return UiHelpers.areEqual(this.action, other2.action) ? result : false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Calls hashCode on action, so a ButtonState built with a null action fails here; it mixes
        // in the text id times 31.
        return this.action.hashCode() + (this.textResId * 31);
    }

    @Override
    public final String toString() {
        return "Button(textResId=" + this.textResId + ", action=" + this.action + ")";
    }
}
