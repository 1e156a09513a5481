/*
 * Singleton registration result without fields, compared by identity.
 */
package app.registration;

public final class NoneRegistrationAction extends RegistrationAction {
    public static final NoneRegistrationAction INSTANCE = new NoneRegistrationAction();
}
