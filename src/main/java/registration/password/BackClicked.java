/*
 * Stateless back click event, shared through INSTANCE, with no equality override.
 */
package registration.password;

public final class BackClicked extends PasswordEvent {
    public static final BackClicked INSTANCE = new BackClicked();

    public BackClicked() {
    }
}
