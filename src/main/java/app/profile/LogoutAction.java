/*
 * Singleton SettingsState with no fields of its own; handling it only launches the appIcons deep
 * link.
 */
package app.profile;

public final class LogoutAction extends SettingsState {

    public static final LogoutAction INSTANCE;

    static {
        LogoutAction logoutAction = new LogoutAction();
        INSTANCE = logoutAction;
    }
}
