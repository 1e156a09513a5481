/*
 * A data-less login action, shared through INSTANCE because equals is not overridden.
 */
package app.login;

public final class LoginClicked extends LoginAction {
    public static final LoginClicked INSTANCE = new LoginClicked();
}
