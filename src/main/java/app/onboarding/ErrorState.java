/*
 * An onboarding state with no data; with equals not overridden, only INSTANCE equals itself.
 */
package app.onboarding;

public final class ErrorState extends OnboardingState {
    public static final ErrorState INSTANCE = new ErrorState();
}
