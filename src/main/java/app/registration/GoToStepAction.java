/*
 * Registration result that moves to a given step. It carries the action text, the effect for the
 * action and the effect for going back, and equality covers all four fields.
 */
package app.registration;

import firmware.UiHelpers;
import flowsteps.Step;

public final class GoToStepAction extends RegistrationAction {
    public final Step step;
    public final int actionText;
    public final RegistrationEffect actionIntent;
    public final RegistrationEffect backIntent;

    public GoToStepAction(Step step, int actionText, RegistrationEffect actionIntent, RegistrationEffect backIntent) {
        this.step = step;
        this.actionText = actionText;
        this.actionIntent = actionIntent;
        this.backIntent = backIntent;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GoToStepAction)) {
            return false;
        }
        GoToStepAction other = (GoToStepAction) obj;
        if (!UiHelpers.areEqual(this.step, other.step)) {
            return false;
        }
        if (this.actionText != other.actionText) {
            return false;
        }
        if (!UiHelpers.areEqual(this.actionIntent, other.actionIntent)) {
            return false;
        }
        if (UiHelpers.areEqual(this.backIntent, other.backIntent)) {
            return true;
        }
        return false;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Folds the fields in declaration order with factor 31: ((step × 31 + actionText) × 31 +
        // actionIntent) × 31 + backIntent. It calls hashCode on step and on both effects, so those
        // three must be non-null whenever the object is hashed.
        return this.backIntent.hashCode() + ((this.actionIntent.hashCode() + (((this.step.hashCode() * 31) + this.actionText) * 31)) * 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        return "GoToStep(step=" + this.step + ", actionText=" + this.actionText + ", actionIntent=" + this.actionIntent + ", backIntent=" + this.backIntent + ")";
    }
}
