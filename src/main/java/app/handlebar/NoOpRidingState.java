package app.handlebar;

/**
 * The result that changes nothing: the reducer keeps the previous HandlebarDisplayViewState.
 * Carries no data, so emit and compare the shared instance.
 */
public final class NoOpRidingState extends RidingDisplayState {
    public static final NoOpRidingState INSTANCE = new NoOpRidingState();
}
