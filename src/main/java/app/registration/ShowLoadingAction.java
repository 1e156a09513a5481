/*
 * Singleton registration result without fields, compared by identity.
 */
package app.registration;

public final class ShowLoadingAction extends RegistrationAction {
    public static final ShowLoadingAction INSTANCE = new ShowLoadingAction();
}
