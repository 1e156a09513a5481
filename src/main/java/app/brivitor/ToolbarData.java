/*
 * Value type for the toolbar: an icon resource, the intent its icon sends and a title resource.
 * buildViewState picks one per step, and PreBriviTorViewState carries it.
 */
package app.brivitor;

import app.util2.ItemInflater;
import firmware.UiHelpers;

public final class ToolbarData {

    public final BriviTorIntent action;
    public final int iconResId;
    public final int titleResId;

    public ToolbarData(int iconResId, BriviTorIntent action, int titleResId) {
        this.iconResId = iconResId;
        this.action = action;
        this.titleResId = titleResId;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ToolbarData(iconResId=");
        sb.append(this.iconResId);
        sb.append(", action=");
        sb.append(this.action);
        sb.append(", title=");
        // The title id is printed under the label title, not titleResId.
        return ItemInflater.appendWithSuffix(sb, this.titleResId, ")");
    }

    @Override
    public final boolean equals(Object other) {
        boolean result = true;
        if (this == other) {

        } else if (other instanceof ToolbarData) {
            ToolbarData other2 = (ToolbarData) other;
            if (this.iconResId != other2.iconResId) {
                return false;
            }
            if (!UiHelpers.areEqual(this.action, other2.action)) {
                return false;
            }
            return this.titleResId == other2.titleResId ? result : false;
        } else {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: an action hash h, icon 5 and title 7 give ((h + 155) * 31) + 7. The action must
        // be non-null here.
        return ((this.action.hashCode() + (this.iconResId * 31)) * 31) + this.titleResId;
    }
}
