/*
 * Value object describing a two-button dialog: a title, a description and two button labels. It
 * also holds a primary and a secondary action, which the constructor always sets to the
 * DialogActions defaults. Because callers never supply actions, two models built from the same
 * four strings hold the same action objects. equals, hashCode and toString all cover the four
 * texts and both actions.
 */
package app.evtevik;

import app.settings3.ComposerScope;

import dialogs.DialogActions;
import firmware.r_2;


import kotlin.jvm.functions.Function1;

public final class PermissionDialogModel  {
    public final String title;
    public final String description;
    public final String primaryActionText;
    public final String secondaryActionText;
    /**
     * A Kotlin Function1 that is set only in the constructor, always to
     * DialogActions.DEFAULT_PRIMARY_ACTION.
     */
    public final Function1 primaryAction;
    public final Function1 secondaryAction;

    /**
     * Only the four texts come from the caller; the button behaviour is always the pair of
     * defaults from DialogActions.
     */
    public PermissionDialogModel(String title, String description, String primaryActionText, String secondaryActionText) {
        this.title = title;
        this.description = description;
        this.primaryActionText = primaryActionText;
        this.secondaryActionText = secondaryActionText;
        this.primaryAction = DialogActions.DEFAULT_PRIMARY_ACTION;
        this.secondaryAction = DialogActions.DEFAULT_SECONDARY_ACTION;

    }

    public final int hashCode() {
        // title.hashCode() is called directly, so hashing a model with a null title throws
        // NullPointerException; the other three texts are folded in through
        // ComposerScope.combineHashString with multiplier 31.
        int i1 = this.title.hashCode() * 31;
        i1 = ComposerScope.combineHashString(this.description, i1, 31);
        i1 = ComposerScope.combineHashString(this.primaryActionText, i1, 31);
        i1 = ComposerScope.combineHashString(this.secondaryActionText, i1, 31);
        // The action objects' own hash codes are added last, the secondary one without a further
        // multiply.
        i1 = (this.primaryAction.hashCode() + i1) * 31;
        return this.secondaryAction.hashCode() + i1;

    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PermissionDialogModel)) return false;
        PermissionDialogModel permissionDialogModel = (PermissionDialogModel)other;
        // Fields are compared in declaration order, and the first mismatch returns false.
        if (!r_2.j(this.title, permissionDialogModel.title)) return false;
        if (!r_2.j(this.description, permissionDialogModel.description)) return false;
        if (!r_2.j(this.primaryActionText, permissionDialogModel.primaryActionText)) return false;
        if (!r_2.j(this.secondaryActionText, permissionDialogModel.secondaryActionText)) return false;
        if (!r_2.j(this.primaryAction, permissionDialogModel.primaryAction)) return false;
        return r_2.j(this.secondaryAction, permissionDialogModel.secondaryAction);

    }

    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("PermissionDialogModel(title=").append(this.title).append(", description=").append(this.description).append(", primaryActionText=").append(this.primaryActionText).append(", secondaryActionText=").append(this.secondaryActionText).append(", primaryAction=");
        stringBuilder.append(this.primaryAction).append(", secondaryAction=").append(this.secondaryAction).append(")");
        return stringBuilder.toString();

    }
}
