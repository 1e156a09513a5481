/*
 * A data-less login result, shared through INSTANCE because equals is not overridden.
 */
package app.login;

public final class PasswordValid extends LoginResult {
    public static final PasswordValid INSTANCE = new PasswordValid();
}
