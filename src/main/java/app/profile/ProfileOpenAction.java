/*
 * Singleton SettingsState with no fields of its own, and the only intent that transformIntents
 * sends through the shared stream.
 */
package app.profile;

public final class ProfileOpenAction extends SettingsState {

    public static final ProfileOpenAction INSTANCE;

    static {
        ProfileOpenAction profileOpenAction = new ProfileOpenAction();
        INSTANCE = profileOpenAction;
    }
}
