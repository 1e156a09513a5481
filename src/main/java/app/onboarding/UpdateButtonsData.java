/*
 * A button result carrying the primary button's optional state, whether the secondary button
 * shows, and the toolbar data; equality and hash cover all three fields.
 */
package app.onboarding;

import app.util4.Option;
import firmware.r_2;

public final class UpdateButtonsData extends ButtonsState {
    public final Option primaryButtonState;
    public final boolean isSecondaryButtonVisible;
    public final ToolbarData toolbarData;

    public UpdateButtonsData(Option primaryButtonState, boolean isSecondaryButtonVisible, ToolbarData toolbarData) {
        this.primaryButtonState = primaryButtonState;
        this.isSecondaryButtonVisible = isSecondaryButtonVisible;
        this.toolbarData = toolbarData;
    }

    @Override // java.lang.Object
    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof UpdateButtonsData) {
                UpdateButtonsData updateButtonsData = (UpdateButtonsData) obj;
                // Fields are compared in declaration order, and the first one that differs returns
                // false.
                if (!r_2.j(this.primaryButtonState, updateButtonsData.primaryButtonState)) {
                    return false;
                }
                if (!(this.isSecondaryButtonVisible == updateButtonsData.isSecondaryButtonVisible)) {
                    return false;
                }
                return r_2.j(this.toolbarData, updateButtonsData.toolbarData);
            }
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public int hashCode() {
        // Computes ((primary * 31) + visible) * 31 + toolbar, where visible counts as 1 or 0; for
        // example, hashes 2 and 5 with visible true give (62 + 1) * 31 + 5 = 1958. Neither object
        // field is null-checked, so both must be non-null.
        int hashCode = ((this.primaryButtonState.hashCode() * 31) + (this.isSecondaryButtonVisible ? 1 : 0)) * 31;
        return hashCode + this.toolbarData.hashCode();
    }

    @Override // java.lang.Object
    public String toString() {
        return "UpdateButtonsData(primaryButtonState=" + this.primaryButtonState + ", isSecondaryButtonVisible=" + this.isSecondaryButtonVisible + ", toolbarData=" + this.toolbarData + ")";
    }
}
