/*
 * Onboarding steps in flow order, each index equal to its declaration position.
 */
package app.onboarding;

public enum OnboardingStep {
    SETUP(0),
    SHIPPING_MODE(1),
    QR_PREREQUISITES(2);
    
    public final int index;

    OnboardingStep(int i) {
        this.index = i;
    }
}
