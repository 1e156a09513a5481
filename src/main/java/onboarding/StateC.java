/*
 * Data-free onboarding state, used through its single shared INSTANCE field.
 */
package onboarding;

public final class StateC extends OnboardingState {
    public static final StateC INSTANCE = new StateC();
}
