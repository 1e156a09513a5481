/*
 * An immutable value holding three strings (title, description and action) that a reset dialog
 * shows. equals compares all three fields through r_2.j, and hashCode combines the same three.
 */
package app.shifting2;

import app.settings3.ComposerScope;
import firmware.r_2;


public final class ResetDialogModel {
    public final String action;
    public final String description;
    public final String title;

    public ResetDialogModel(String title, String description, String action) {
        this.title = title;
        this.description = description;
        this.action = action;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ResetDialogModel)) {
            return false;
        }
        ResetDialogModel resetDialogModel = (ResetDialogModel) obj;
        return r_2.j(this.title, resetDialogModel.title) && r_2.j(this.description, resetDialogModel.description) && r_2.j(this.action, resetDialogModel.action);
    }

    @Override
    public int hashCode() {
        // hashCode() is called directly on title here and on action below, so a null title or
        // action makes hashCode throw NullPointerException.
        int hashCode = this.title.hashCode() * 31;
        int descriptionHash = ComposerScope.n(this.description, hashCode, 31);
        // The action's hash is added last without a further multiply by 31.
        return this.action.hashCode() + descriptionHash;
    }

    @Override
    public String toString() {
        return "ResetDialogModel(title=" + this.title + ", description=" + this.description + ", action=" + this.action + ")";
    }
}
