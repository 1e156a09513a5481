/*
 * The common base for the login screen's user actions, tying them to mvi.Action.
 */
package app.login;

import mvi.Action;

public abstract class LoginAction implements Action {
}
