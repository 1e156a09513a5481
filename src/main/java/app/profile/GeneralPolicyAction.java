/*
 * Singleton SettingsState with no fields of its own; handling it opens remote config's
 * general_policy_url through OpenUri.
 */
package app.profile;

public final class GeneralPolicyAction extends SettingsState {

    public static final GeneralPolicyAction INSTANCE;

    static {
        GeneralPolicyAction generalPolicyAction = new GeneralPolicyAction();
        INSTANCE = generalPolicyAction;
    }
}
