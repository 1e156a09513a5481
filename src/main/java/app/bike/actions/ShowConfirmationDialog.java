/*
 * An effect that carries a ConfirmationDialogModel; its equality, hash and text all derive from
 * that one model.
 */
package app.bike.actions;

import app.bike6.ConfirmationDialogModel;
import firmware.UiHelpers;


public final class ShowConfirmationDialog extends BikeInfoAction {

    public final ConfirmationDialogModel confirmationDialogModel;

    public ShowConfirmationDialog(ConfirmationDialogModel confirmationDialogModel) {
        super();
        this.confirmationDialogModel = confirmationDialogModel;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        else if (!(o instanceof ShowConfirmationDialog)) {
            return false;
        }
        else if (!UiHelpers.areEqual(confirmationDialogModel, ((ShowConfirmationDialog) o).confirmationDialogModel)) {
            return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        // Calls hashCode on the model directly, so the model must be non-null when this runs.
        return confirmationDialogModel.hashCode();
    }

    @Override
    public String toString() {
        return "ShowConfirmationDialog(confirmationDialogModel=" + confirmationDialogModel + ")";
    }
}
