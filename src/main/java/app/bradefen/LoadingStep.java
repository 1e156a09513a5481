package app.bradefen;

/**
 * Results emitted by BradeFenViewModel as the model loading state changes.
 */
public final class LoadingStep extends BradeFenResult {
    /**
     * Stateless singletons told apart only by identity. BradeFenIntentHandler picks which ones to
     * emit for each loading state.
     */
    public static final LoadingStep stateA = new LoadingStep();
    public static final LoadingStep stateB = new LoadingStep();
    public static final LoadingStep stateC = new LoadingStep();
    public static final LoadingStep stateD = new LoadingStep();
    public static final LoadingStep stateE = new LoadingStep();
}
