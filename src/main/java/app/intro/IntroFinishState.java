package app.intro;

public final class IntroFinishState extends IntroState {
    /**
     * Stateless singleton. Its handler emits NEXT and returns the loading state.
     */
    public static final IntroFinishState INSTANCE = new IntroFinishState();

}
