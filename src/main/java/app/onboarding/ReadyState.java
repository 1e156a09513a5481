/*
 * An onboarding state with no data; with equals not overridden, only INSTANCE equals itself.
 */
package app.onboarding;

public final class ReadyState extends OnboardingState {
    public static final ReadyState INSTANCE = new ReadyState();
}
