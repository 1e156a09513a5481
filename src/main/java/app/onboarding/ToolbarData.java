/*
 * Value pairing a toolbar icon drawable resource with the PrePriroTiaAction it carries; equality
 * covers both fields.
 */
package app.onboarding;

import firmware.UiHelpers;

public final class ToolbarData {

    public final int iconResId;
    public final PrePriroTiaAction action;

    public ToolbarData(int iconResId, PrePriroTiaAction action) {
        this.iconResId = iconResId;
        this.action = action;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ToolbarData)) {
            return false;
        }
        ToolbarData other = (ToolbarData) obj;
        if (this.iconResId != other.iconResId) {
            return false;
        }
        return UiHelpers.areEqual(this.action, other.action);
    }

    @Override
    public final int hashCode() {
        // action is dereferenced here, so hashCode needs a non-null action even though equals
        // accepts two nulls. Hash = action hash + 31 × iconResId.
        return this.action.hashCode() + (this.iconResId * 31);
    }

    @Override
    public final String toString() {
        return "ToolbarData(iconResId=" + this.iconResId + ", action=" + this.action + ")";
    }
}
