/*
 * Data-free state; PagerPageChangeListener emits this INSTANCE when a new card is reached.
 */
package onboarding;

public final class StateA extends OnboardingState {
    public static final StateA INSTANCE = new StateA();
}
