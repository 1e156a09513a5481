/*
 * Data-free onboarding state, used through its single shared INSTANCE field.
 */
package onboarding;

public final class StateB extends OnboardingState {
    public static final StateB INSTANCE = new StateB();
}
