package app.intro;

public final class IntroPermissionsState extends IntroState {
    /**
     * Stateless singleton. Its handler emits NEXT and returns the loading state.
     */
    public static final IntroPermissionsState INSTANCE = new IntroPermissionsState();
    /** The same instance under the name that the rides screen's mapper reads. */
    public static final IntroPermissionsState instance = INSTANCE;

}
