package app.login;

import mvi.Effect;

/**
 * Base of the one-off effects this screen emits, such as ErrorEvent, ScreenOpened and
 * OpenResetPasswordEmailEvent.
 */
public abstract class LoginEvent implements Effect {
    /** The effect that closes the login screen, under the name that the screen matches. */
    public static final LoginEvent ScreenOpened = app.login.ScreenOpened.INSTANCE;
    /** The effect that closes the sheet shown on top of the login form (sent when a reset fails). */
    public static final LoginEvent OpenPasswordLess = app.login.ScreenOpened.ALTERNATE;
}
