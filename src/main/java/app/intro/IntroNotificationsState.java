/*
 * Singleton intro state whose class IntroViewModel routes onto a shared intent stream.
 */
package app.intro;

public final class IntroNotificationsState extends IntroState {
    public static final IntroNotificationsState INSTANCE = new IntroNotificationsState();

}
