package app.prividex;

/**
 * Singleton update returned after a dismissal and after the article lookup.
 */
public final class HiddenState extends UpdateState {
    public static final HiddenState INSTANCE = new HiddenState();

    /** The same instance, under the name that app.dispatch2.MultiFunction reads. */
    public static final HiddenState instance = INSTANCE;
}
