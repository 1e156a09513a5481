/*
 * Validation state that carries one PermissionDialogModel, compared, hashed and printed through
 * that model.
 */
package app.evtevik;

import firmware.UiHelpers;


public final class OpenPermissionDialog extends ValidationState {
    public final PermissionDialogModel dialogModel;

    /**
     * The model is not null-checked here, but hashCode dereferences it, so callers must pass a
     * non-null model for hashing to work.
     */
    public OpenPermissionDialog(PermissionDialogModel permissionDialogModel) {
        this.dialogModel = permissionDialogModel;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OpenPermissionDialog)) {
            return false;
        }
        OpenPermissionDialog openPermissionDialog = (OpenPermissionDialog) obj;
        return UiHelpers.areEqual(this.dialogModel, openPermissionDialog.dialogModel);
    }

    public final int hashCode() {
        return this.dialogModel.hashCode();
    }

    public final String toString() {
        return "OpenPermissionDialog(dialogModel=" + this.dialogModel + ')';
    }
}
