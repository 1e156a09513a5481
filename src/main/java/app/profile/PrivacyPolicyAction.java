/*
 * Singleton SettingsState with no fields of its own; handling it logs LogoutEvent, stores OPTION_B
 * and dispatches CloseAction.
 */
package app.profile;

public final class PrivacyPolicyAction extends SettingsState {

    public static final PrivacyPolicyAction INSTANCE;

    static {
        PrivacyPolicyAction privacyPolicyAction = new PrivacyPolicyAction();
        INSTANCE = privacyPolicyAction;
    }
}
