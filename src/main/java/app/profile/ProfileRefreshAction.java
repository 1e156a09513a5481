/*
 * Singleton SettingsState with no fields of its own; handling it opens the localized
 * delete-account URL, then dispatches CloseAction.
 */
package app.profile;

public final class ProfileRefreshAction extends SettingsState {

    public static final ProfileRefreshAction INSTANCE;

    static {
        ProfileRefreshAction profileRefreshAction = new ProfileRefreshAction();
        INSTANCE = profileRefreshAction;
    }
}
