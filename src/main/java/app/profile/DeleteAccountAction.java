/*
 * Singleton SettingsState with no fields of its own, whose pipeline only dispatches CloseAction.
 */
package app.profile;

public final class DeleteAccountAction extends SettingsState {

    public static final DeleteAccountAction INSTANCE;

    static {
        DeleteAccountAction deleteAccountAction = new DeleteAccountAction();
        INSTANCE = deleteAccountAction;
    }
}
