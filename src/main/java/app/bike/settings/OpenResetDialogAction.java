/*
 * Settings event carrying the reset dialog model to show; equality and hashing rest on that model
 * alone.
 */
package app.bike.settings;

import app.shifting2.ResetDialogModel;
import firmware.UiHelpers;

public final class OpenResetDialogAction extends SettingsEvent {

    public final ResetDialogModel resetDialogModel;

    public OpenResetDialogAction(ResetDialogModel resetDialogModel) {
        // resetDialogModel is stored without a null check.
        this.resetDialogModel = resetDialogModel;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if ((other instanceof OpenResetDialogAction) == false) {
            return false;
        }
        OpenResetDialogAction openResetDialog = (OpenResetDialogAction) other;
        // The model is compared through UiHelpers.areEqual, and hashCode returns the model's own
        // hash.
        if (!UiHelpers.areEqual(resetDialogModel, openResetDialog.resetDialogModel)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return resetDialogModel.hashCode();
    }

    @Override
    public String toString() {
        return "OpenResetDialog(resetDialogModel=" + resetDialogModel + ")";
    }
}
