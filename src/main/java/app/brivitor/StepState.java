package app.brivitor;

/**
 * The loading toggles under the names that the step handlers emit: CHECKING while the bike is
 * checked (the reducer sets the loading flag), CHANGED once the step has moved (the flag clears).
 */
public final class StepState {
    public static final ToggleState CHECKING = ToggleState.collapsedState;
    public static final ToggleState CHANGED = ToggleState.expandedState;

    private StepState() {
    }
}
