/*
 * An immutable value for one bottom card: progress, title, description, a remaining-time
 * estimation and two button states. The constructor takes a bit mask, defaults. Bit 8 replaces the
 * estimation with NoEstimation, bit 16 hides the primary button and bit 32 hides the secondary
 * one. Only after these substitutions are the estimation and the secondary button null-checked.
 * equals and hashCode cover all six fields.
 */
package bottomcard;

import firmware.UiHelpers;
import app.settings3.ComposerScope;
import support.EstimationState;
import support.ProgressIndicator;

public final class BottomCardItem {
    public final ProgressIndicator progressState;
    public final String title;
    public final String description;
    public final EstimationState remainingEstimation;
    public final ButtonState primaryButtonState;
    public final ButtonState secondaryButtonState;

    /**
     * Example: defaults 40 (8 + 32) keeps the given primary button but stores NoEstimation and the
     * hidden secondary button. So null may be passed for both without failing the checks below.
     */
    public BottomCardItem(ProgressIndicator progressIndicator, String title, String description, EstimationState estimation, ButtonState primaryButton, ActionButtonState secondaryButton, int defaults) {
        ButtonState secondary = secondaryButton;
        estimation = (defaults & 8) != 0 ? NoEstimation.INSTANCE : estimation;
        primaryButton = (defaults & 16) != 0 ? HiddenButtonState.INSTANCE : primaryButton;
        secondary = (defaults & 32) != 0 ? HiddenButtonState.INSTANCE : secondary;
        // Progress and the primary button are not checked here. hashCode calls hashCode on both
        // without a null test, so they must be non-null for the item to be hashed.
        UiHelpers.checkParameterNotNull(estimation, "remainingEstimation");
        UiHelpers.checkParameterNotNull(secondary, "secondaryButtonState");
        this.progressState = progressIndicator;
        this.title = title;
        this.description = description;
        this.remainingEstimation = estimation;
        this.primaryButtonState = primaryButton;
        this.secondaryButtonState = secondary;
    }

    @Override
    public final int hashCode() {
        // The fields are folded in declaration order with multiplier 31: progress, then title and
        // description through ComposerScope.hashStep, then estimation, primary and secondary
        // button. Each step multiplies the running value by 31 before adding the next hash.
        return this.secondaryButtonState.hashCode() + ((this.primaryButtonState.hashCode() + ((this.remainingEstimation.hashCode() + ComposerScope.hashStep(this.description, ComposerScope.hashStep(this.title, this.progressState.hashCode() * 31, 31), 31)) * 31)) * 31);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BottomCardItem)) {
            return false;
        }
        BottomCardItem bottomCardItem = (BottomCardItem) obj;
        if (!UiHelpers.areEqual(this.progressState, bottomCardItem.progressState)) {
            return false;
        }
        if (!UiHelpers.areEqual(this.title, bottomCardItem.title)) {
            return false;
        }
        if (!UiHelpers.areEqual(this.description, bottomCardItem.description)) {
            return false;
        }
        if (!UiHelpers.areEqual(this.remainingEstimation, bottomCardItem.remainingEstimation)) {
            return false;
        }
        if (!UiHelpers.areEqual(this.primaryButtonState, bottomCardItem.primaryButtonState)) {
            return false;
        }
        return UiHelpers.areEqual(this.secondaryButtonState, bottomCardItem.secondaryButtonState);
    }

    @Override
    public final String toString() {
        return "BottomCardItem(progressState=" + this.progressState + ", title=" + this.title + ", description=" + this.description + ", remainingEstimation=" + this.remainingEstimation + ", primaryButtonState=" + this.primaryButtonState + ", secondaryButtonState=" + this.secondaryButtonState + ")";
    }
}
