/*
 * A view action carrying the model of a confirmation dialog to open. Two actions are equal when
 * their models are equal under UiHelpers.areEqual, and the hash is the model's hash, so the model
 * must be non-null for hashCode.
 */
package app.brivitor;

import firmware.UiHelpers;
import app.lanmeto.ConfirmationDialogModel;

public class OpenConfirmationDialog extends ViewAction {
    public final ConfirmationDialogModel model;

    public OpenConfirmationDialog(ConfirmationDialogModel model) {
        this.model = model;
    }

    @Override
    public final boolean equals(Object other) {
        boolean result = true;
        if (this == other) {

        } else if (other instanceof OpenConfirmationDialog) {
            OpenConfirmationDialog other2 = (OpenConfirmationDialog) other;
            return UiHelpers.areEqual(this.model, other2.model) ? result : false;
        } else {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.model.hashCode();
    }

    @Override
    public final String toString() {
        return "OpenConfirmationDialog(confirmationDialogModel=" + this.model + ")";
    }
}
