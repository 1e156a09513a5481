/*
 * Effect value carrying the model for a cancel-invite dialog, with equality and hashing based on
 * that one model.
 */
package app.norlario;

import firmware.UiHelpers;


public final class ShowCancelInviteDialog extends InviteEffect {
    /**
     * The only state; equals, hashCode and toString all derive from it.
     */
    public final CancelInviteDialogModel cancelInviteDialogModel;

    public ShowCancelInviteDialog(CancelInviteDialogModel cancelInviteDialogModel) {
        this.cancelInviteDialogModel = cancelInviteDialogModel;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShowCancelInviteDialog)) {
            return false;
        }
        ShowCancelInviteDialog showCancelInviteDialog = (ShowCancelInviteDialog) obj;
        // Equal exactly when the other object is also a ShowCancelInviteDialog whose model
        // satisfies UiHelpers.areEqual with this one.
        return UiHelpers.areEqual(this.cancelInviteDialogModel, showCancelInviteDialog.cancelInviteDialogModel);
    }

    public final int hashCode() {
        // Calls the model's hashCode directly, so a null model, which the constructor accepts,
        // throws NullPointerException here.
        return this.cancelInviteDialogModel.hashCode();
    }

    public final String toString() {
        return "ShowCancelInviteDialog(cancelInviteDialogModel=" + this.cancelInviteDialogModel + ")";
    }
}
