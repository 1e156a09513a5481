package app.intro;

public final class IntroPermissionsState extends IntroState {
    /**
     * Stateless singleton. Its handler emits NEXT and returns the loading state.
     */
    public static final IntroPermissionsState INSTANCE = new IntroPermissionsState();

}
