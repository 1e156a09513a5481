/*
 * Option case for a shown primary button: a string resource for its text plus the action it
 * carries, compared by both fields. The hidden counterpart is HiddenPrimaryButtonState.
 */
package app.onboarding;

import app.util4.Option;
import firmware.UiHelpers;


public final class VisiblePrimaryButtonState extends Option {

    public final int textResId;
    public final PrePriroTiaAction action;

    public VisiblePrimaryButtonState(int textResId, PrePriroTiaAction action) {
        this.textResId = textResId;
        this.action = action;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VisiblePrimaryButtonState)) {
            return false;
        }
        VisiblePrimaryButtonState other = (VisiblePrimaryButtonState) obj;
        if (this.textResId != other.textResId) {
            return false;
        }
        return UiHelpers.areEqual(this.action, other.action);
    }

    @Override
    public final int hashCode() {
        // Same scheme as ToolbarData: action hash plus 31 × textResId, so action must be non-null
        // here.
        return this.action.hashCode() + (this.textResId * 31);
    }

    @Override
    public final String toString() {
        // Prints as Button(...) rather than under the class name.
        return "Button(textResId=" + this.textResId + ", action=" + this.action + ")";
    }
}
