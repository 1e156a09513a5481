package app.onboarding;

public final class LoadingState extends OnboardingState {
    /**
     * Shared instance, and comparison is by identity because equals is not overridden.
     */
    public static final LoadingState INSTANCE = new LoadingState();
}
