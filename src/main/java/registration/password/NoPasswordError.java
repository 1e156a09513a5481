/*
 * Error action that carries no message, shared through INSTANCE, with no fields.
 */
package registration.password;

public final class NoPasswordError extends PasswordError {
    public static final NoPasswordError INSTANCE = new NoPasswordError();

    public NoPasswordError() {
    }
}
