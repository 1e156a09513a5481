/*
 * An onboarding state with no data; with equals not overridden, only INSTANCE equals itself.
 */
package app.onboarding;

public final class IdleState extends OnboardingState {
    public static final IdleState INSTANCE = new IdleState();
}
