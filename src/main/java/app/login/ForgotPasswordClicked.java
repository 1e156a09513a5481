/*
 * A data-less login action, shared through INSTANCE because equals is not overridden.
 */
package app.login;

public final class ForgotPasswordClicked extends LoginAction {
    public static final ForgotPasswordClicked INSTANCE = new ForgotPasswordClicked();
}
