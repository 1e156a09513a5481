/*
 * A data-less login effect with two instances that are told apart only by identity.
 */
package app.login;

public final class ScreenOpened extends LoginEvent {
    public static final ScreenOpened INSTANCE = new ScreenOpened();
    public static final ScreenOpened ALTERNATE = new ScreenOpened();
}
