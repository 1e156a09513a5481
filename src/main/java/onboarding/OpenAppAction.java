/*
 * Data-free onboarding action, used through its single shared INSTANCE.
 */
package onboarding;

public final class OpenAppAction extends OnboardingAction {
    public static final OpenAppAction INSTANCE = new OpenAppAction();
}
