/*
 * Base type shared by onboarding actions such as OpenWebsite, UpdateCard and UpdateItems.
 */
package onboarding;

public abstract class OnboardingAction implements mvi.Action2 {
}
