/*
 * An event asking to move past the given onboarding step; equality compares the step by identity,
 * and the hash is the step's hash.
 */
package app.onboarding;

public final class OpenNextFragment extends OnboardingEvent {
    public final OnboardingStep currentStep;

    public OpenNextFragment(OnboardingStep onboardingStep) {
        this.currentStep = onboardingStep;
    }

    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof OpenNextFragment) {
                return this.currentStep == ((OpenNextFragment) obj).currentStep;
            }
            return false;
        }
        return true;
    }

    public int hashCode() {
        // currentStep must not be null here, or hashCode throws NullPointerException.
        return this.currentStep.hashCode();
    }

    public String toString() {
        return "OpenNextFragment(currentStep=" + this.currentStep + ")";
    }
}
