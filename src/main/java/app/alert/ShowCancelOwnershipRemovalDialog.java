/*
 * Screen effect carrying a CancelOwnershipRemovalDialogModel, with value equality, so two effects
 * holding equal models count as the same.
 */
package app.alert;

import firmware.UiHelpers;
import app.dorlevia.CancelOwnershipRemovalDialogModel;

public final class ShowCancelOwnershipRemovalDialog extends ScreenEffect {
    public final CancelOwnershipRemovalDialogModel dialogModel;

    public ShowCancelOwnershipRemovalDialog(CancelOwnershipRemovalDialogModel dialogModel) {
        this.dialogModel = dialogModel;
    }

    public String toString() {
        return "ShowCancelOwnershipRemovalDialog(dialogModel=" + this.dialogModel + ')';
    }

    public int hashCode() {
        // Calls hashCode on the model directly, so the model must be non-null before the effect is
        // hashed.
        return (this.dialogModel).hashCode();
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ShowCancelOwnershipRemovalDialog)) {
            return false;
        }


        ShowCancelOwnershipRemovalDialog o = ( ShowCancelOwnershipRemovalDialog) other;
        // Equality is delegated to UiHelpers.areEqual on the two models.
        if (!UiHelpers.areEqual(this.dialogModel, o.dialogModel)) {
            return false;
        }
        return true;
    }
}
