/*
 * Onboarding action that pairs the primary and secondary ButtonState values. equals compares both
 * with areEqual, and hashCode combines them as primary*31 + secondary.
 */
package onboarding;

import firmware.UiHelpers;

public final class UpdateCardActionData extends OnboardingAction {

    public final ButtonState primaryButtonState;

    public final ButtonState secondaryButtonState;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateCardActionData)) {
            return false;
        }
        UpdateCardActionData other = (UpdateCardActionData) obj;
        if (!UiHelpers.areEqual(this.primaryButtonState, other.primaryButtonState)) {
            return false;
        }
        if (!UiHelpers.areEqual(this.secondaryButtonState, other.secondaryButtonState)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Needs both states to be non-null, e.g. hashes 3 and 4 give 3*31+4 = 97, and swapping the
        // two buttons gives 4*31+3 = 127.
        return this.secondaryButtonState.hashCode() + (this.primaryButtonState.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "UpdateCardActionData(primaryButtonState=" + this.primaryButtonState + ", secondaryButtonState=" + this.secondaryButtonState + ")";
    }

    /**
     * Both references are stored as given, with no null check, unlike UpdateItems.
     */
    public UpdateCardActionData(ButtonState primaryButtonState, ButtonState secondaryButtonState) {
        this.primaryButtonState = primaryButtonState;
        this.secondaryButtonState = secondaryButtonState;
    }
}
