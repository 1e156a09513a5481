/*
 * Singleton SettingsState with no fields of its own; handling it opens the localized profile URL.
 */
package app.profile;

public final class HelpAction extends SettingsState {

    public static final HelpAction INSTANCE;

    static {
        HelpAction helpOnClick = new HelpAction();
        INSTANCE = helpOnClick;
    }
}
