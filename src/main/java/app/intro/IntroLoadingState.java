/*
 * Singleton loading page state, returned by every step handler after its dispatch.
 */
package app.intro;

public final class IntroLoadingState extends IntroPageState {
    public static final IntroLoadingState INSTANCE = new IntroLoadingState();

}
