/*
 * Value model holding the texts and two callbacks of the cancel-ownership-removal dialog, compared
 * and hashed over all six fields. The primary action arrives as a RemoveOwnershipFlow and is
 * stored as a Function1 next to the fixed secondary action.
 */
package app.dorlevia;


import firmware.UiHelpers;
import app.alert.RemoveOwnershipFlow;
import app.alert.ViewBinder;

import app.settings3.ComposerScope;

import kotlin.jvm.functions.Function1;

/**
 * Value model for the cancel-removal dialog. The secondary action is always ViewBinder.binder0 (a no-op on the dialog)
 * and cannot be set by the caller.
 */
public final class CancelOwnershipRemovalDialogModel {
    public final String description;
    public final String primaryActionText;
    public final Function1 secondaryAction;
    public final String secondaryActionText;
    public final String title;
    public final Function1 primaryAction;

    /**
     * No argument is null-checked, yet hashCode dereferences title, primaryAction and
     * secondaryAction directly. Title and primaryAction must therefore be non-null for the model
     * to be hashed.
     */
    public CancelOwnershipRemovalDialogModel(String title, String description, String primaryActionText, String secondaryActionText, RemoveOwnershipFlow primaryAction) {
        ViewBinder viewBinder = ViewBinder.binder0;
        this.title = title;
        this.description = description;
        this.primaryActionText = primaryActionText;
        this.secondaryActionText = secondaryActionText;
        this.primaryAction = primaryAction;
        this.secondaryAction = viewBinder;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Seeds the hash with title*31, then folds description, primaryActionText and
        // secondaryActionText through ComposerScope.hashCombine with multiplier 31. It then adds
        // primaryAction's hash, multiplies by 31 and adds secondaryAction's hash.
        int hashCode = this.title.hashCode() * 31;
        return this.secondaryAction.hashCode() + ((this.primaryAction.hashCode() + ComposerScope.hashCombine(this.secondaryActionText, ComposerScope.hashCombine(this.primaryActionText, ComposerScope.hashCombine(this.description, hashCode, 31), 31), 31)) * 31);
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CancelOwnershipRemovalDialogModel)) {
            return false;
        }
        CancelOwnershipRemovalDialogModel cancelOwnershipRemovalDialogModel = (CancelOwnershipRemovalDialogModel) obj;
        // Since secondaryAction is fixed, equality in practice turns on the five values the caller
        // supplies.
        return UiHelpers.areEqual(this.title, cancelOwnershipRemovalDialogModel.title) && UiHelpers.areEqual(this.description, cancelOwnershipRemovalDialogModel.description) && UiHelpers.areEqual(this.primaryActionText, cancelOwnershipRemovalDialogModel.primaryActionText) && UiHelpers.areEqual(this.secondaryActionText, cancelOwnershipRemovalDialogModel.secondaryActionText) && UiHelpers.areEqual(this.primaryAction, cancelOwnershipRemovalDialogModel.primaryAction) && UiHelpers.areEqual(this.secondaryAction, cancelOwnershipRemovalDialogModel.secondaryAction);
    }

    @Override // java.lang.Object
    public final String toString() {
        return "CancelOwnershipRemovalDialogModel(title=" + this.title + ", description=" + this.description + ", primaryActionText=" + this.primaryActionText
                + ", secondaryActionText=" + this.secondaryActionText + ", primaryAction=" + this.primaryAction + ", secondaryAction=" + this.secondaryAction + ")";
    }
}
