/*
 * Immutable state holding the primary and secondary BaseButtonState and the ToolbarData, compared
 * field by field in equals.
 */
package app.brivitor;

import app.util4.BaseButtonState;
import firmware.r_2;

public final class UpdateButtonsData extends State {
    public final BaseButtonState primaryButtonState;
    public final BaseButtonState secondaryButtonState;
    public final ToolbarData toolbarData;

    public UpdateButtonsData(BaseButtonState buttonState, BaseButtonState baseButtonState, ToolbarData toolbarData) {
        this.primaryButtonState = buttonState;
        this.secondaryButtonState = baseButtonState;
        this.toolbarData = toolbarData;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof UpdateButtonsData) {
            UpdateButtonsData updateButtonsData = (UpdateButtonsData) obj;
            if (r_2.j(this.primaryButtonState, updateButtonsData.primaryButtonState) && r_2.j(this.secondaryButtonState, updateButtonsData.secondaryButtonState) && r_2.j(this.toolbarData, updateButtonsData.toolbarData)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Folds the three hashes in field order with multiplier 31: hashes of 1, 2 and 3 give
        // (1*31+2)*31+3 = 1026. A null in any of the three fields throws NullPointerException
        // here.
        return this.toolbarData.hashCode() + ((this.secondaryButtonState.hashCode() + (this.primaryButtonState.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "UpdateButtonsData(primaryButtonState=" + this.primaryButtonState + ", secondaryButtonState=" + this.secondaryButtonState + ", toolbarData=" + this.toolbarData + ")";
    }
}
