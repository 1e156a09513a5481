/*
 * Stateless continue click event, shared through INSTANCE, with no fields.
 */
package registration.password;

public final class ContinueClicked extends PasswordEvent {
    public static final ContinueClicked INSTANCE = new ContinueClicked();

    public ContinueClicked() {
    }
}
