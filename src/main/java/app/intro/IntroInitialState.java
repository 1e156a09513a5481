package app.intro;

/**
 * The intro state before any step was shown.
 */
public final class IntroInitialState extends IntroState {
    public static final IntroInitialState INSTANCE = new IntroInitialState();
}
