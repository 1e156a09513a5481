/*
 * A data-less login result, shared through INSTANCE because equals is not overridden.
 */
package app.login;

public final class EmailValid extends LoginResult {
    public static final EmailValid INSTANCE = new EmailValid();
}
