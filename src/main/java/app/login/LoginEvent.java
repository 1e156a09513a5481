package app.login;

import mvi.Effect;

/**
 * Base of the one-off effects this screen emits, such as ErrorEvent, ScreenOpened and
 * OpenResetPasswordEmailEvent.
 */
public abstract class LoginEvent implements Effect {
}
