/*
 * Singleton SettingsState with no fields of its own; handling it only writes ResetOption.OPTION_A
 * to the profile events relay.
 */
package app.profile;

public final class ProfileSettingsAction extends SettingsState {

    public static final ProfileSettingsAction INSTANCE;

    static {
        ProfileSettingsAction profileSettingsAction = new ProfileSettingsAction();
        INSTANCE = profileSettingsAction;
    }
}
