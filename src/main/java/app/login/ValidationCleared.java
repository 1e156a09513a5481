/*
 * A data-less login result, shared through INSTANCE because equals is not overridden.
 */
package app.login;

public final class ValidationCleared extends LoginResult {
    public static final ValidationCleared INSTANCE = new ValidationCleared();
}
