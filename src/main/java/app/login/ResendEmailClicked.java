/*
 * A data-less login action, shared through INSTANCE because equals is not overridden.
 */
package app.login;

public final class ResendEmailClicked extends LoginAction {
    public static final ResendEmailClicked INSTANCE = new ResendEmailClicked();
}
