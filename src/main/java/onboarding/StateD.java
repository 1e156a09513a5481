/*
 * Data-free onboarding state, used through its single shared INSTANCE field.
 */
package onboarding;

public final class StateD extends OnboardingState {
    public static final StateD INSTANCE = new StateD();
}
