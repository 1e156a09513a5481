package app.bradefen;

/**
 * Effects emitted by BradeFenViewModel: [Start] when a frame is selected, [Finish] when a
 * [LoadRequested] intent is handled.
 */
public final class LifecycleEvent extends BradeFenEffect {
    /**
     * No equals override, so Start and Finish each match only themselves, by identity.
     */
    public static final LifecycleEvent Start = new LifecycleEvent();
    public static final LifecycleEvent Finish = new LifecycleEvent();
}
