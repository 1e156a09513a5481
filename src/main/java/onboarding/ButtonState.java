/*
 * Pairs a button's string resource id with the onboarding intent that the button sends. Both
 * fields take part in equality and hashing.
 */
package onboarding;

import firmware.UiHelpers;

public final class ButtonState {
    public final OnboardingState action;
    public final int textResId;

    public ButtonState(int i, OnboardingState onboardingState) {
        this.textResId = i;
        this.action = onboardingState;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ButtonState)) {
            return false;
        }
        ButtonState buttonState = (ButtonState) obj;
        return this.textResId == buttonState.textResId && UiHelpers.areEqual(this.action, buttonState.action);
    }

    public final int hashCode() {
        // The hash is action.hashCode() + 31 * textResId, so action must not be null. For example,
        // an action hashing to 7 with id 2 gives 7 + 62 = 69.
        return this.action.hashCode() + (this.textResId * 31);
    }

    public final String toString() {
        return "Button(textResId=" + this.textResId + ", action=" + this.action + ')';
    }
}
