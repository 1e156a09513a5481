/*
 * Base type for onboarding states such as InitialState and StateA through StateD.
 */
package onboarding;

public abstract class OnboardingState implements mvi.Action {
}
