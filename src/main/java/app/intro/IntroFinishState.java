package app.intro;

public final class IntroFinishState extends IntroState {
    /**
     * Stateless singleton. Its handler emits NEXT and returns the loading state.
     */
    public static final IntroFinishState INSTANCE = new IntroFinishState();
    /** The same instance under the name that the rides screen's mapper reads. */
    public static final IntroFinishState instance = INSTANCE;

}
