/*
 * Singleton intent: handling it (id 5) reads the current user once and opens the support chat.
 */
package app.registration.progress;

public final class ConfirmIntent extends RegistrationState
{
    public static final ConfirmIntent INSTANCE = new ConfirmIntent();
}
