/*
 * Immutable model for a two-button confirmation dialog: title, description, two button labels and
 * two click callbacks. Callers supply only the primary callback; the secondary one is fixed.
 * equals checks all six fields in order and stops at the first mismatch. hashCode folds the same
 * six fields with multiplier 31.
 */
package app.bike6;

import app.bike.actions.BikeActionFunction;

import ixravia.ar.BikeFlowAction;
import firmware.r_2;


import app.recompose.Helpers;


public final class ConfirmationDialogModel {
    public final String title;
    public final CharSequence description;
    public final String primaryActionText;
    public final String secondaryActionText;
    public final kotlin.jvm.functions.Function1 primaryAction;
    public final kotlin.jvm.functions.Function1 secondaryAction;

    public ConfirmationDialogModel(String title, String description, String primaryActionText, String secondaryActionText, BikeActionFunction primaryAction) {
        // The secondary action is always BikeFlowAction.DEFAULT_SECONDARY_ACTION, which ignores the click; callers
        // cannot set it.
        BikeFlowAction secondaryAction = BikeFlowAction.DEFAULT_SECONDARY_ACTION;
        this.title = title;
        // The parameter is a String but the field is a CharSequence, so readers of the field only
        // see the wider type.
        this.description = description;
        this.primaryActionText = primaryActionText;
        this.secondaryActionText = secondaryActionText;
        // The constructor accepts only a BikeActionFunction, which is stored under the wider
        // Function1 field type.
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ConfirmationDialogModel)) {
            return false;
        }
        ConfirmationDialogModel model = (ConfirmationDialogModel) other;
        String otherTitle = model.title;
        if (!r_2.j(this.title, otherTitle)) {
            return false;
        }
        if (!r_2.j(this.description, model.description)) {
            return false;
        }
        if (!r_2.j(this.primaryActionText, model.primaryActionText)) {
            return false;
        }
        if (!r_2.j(this.secondaryActionText, model.secondaryActionText)) {
            return false;
        }
        if (!r_2.j(this.primaryAction, model.primaryAction)) {
            return false;
        }
        if (!r_2.j(this.secondaryAction, model.secondaryAction)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // title and primaryAction are dereferenced directly, so a null in either throws
        // NullPointerException. The three text fields go through Helpers.combineHash instead.
        int result = this.title.hashCode() * 31;
        // description goes through Helpers because it is a CharSequence; the String texts
        // use Helpers.
        int result1 = Helpers.combineHash(this.description, result, 31);
        int result2 = Helpers.combineHash(this.primaryActionText, result1, 31);
        int result3 = Helpers.combineHash(this.secondaryActionText, result2, 31);
        int result4 = (this.primaryAction.hashCode() + result3) * 31;
        // The secondary callback's hash is added last and not multiplied by 31, which ends the
        // chain.
        return this.secondaryAction.hashCode() + result4;
    }

    @Override
    public final String toString() {
        return "ConfirmationDialogModel(title=" + this.title + ", description=" + this.description + ", primaryActionText=" + this.primaryActionText + ", secondaryActionText=" + this.secondaryActionText + ", primaryAction=" + this.primaryAction + ", secondaryAction=" + this.secondaryAction + ")";
    }
}
