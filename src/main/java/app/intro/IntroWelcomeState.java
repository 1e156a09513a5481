/*
 * Singleton welcome state, the argument type of the step handler that dispatches BACK.
 */
package app.intro;

public final class IntroWelcomeState extends IntroState {
    public static final IntroWelcomeState INSTANCE = new IntroWelcomeState();

}
