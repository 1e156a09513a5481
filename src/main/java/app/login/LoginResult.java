/*
 * The common base for login results, which the screen's reducer consumes, tied to mvi.Action2.
 */
package app.login;

import mvi.Action2;

public abstract class LoginResult implements Action2 {
}
