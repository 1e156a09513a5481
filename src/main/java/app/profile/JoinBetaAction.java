/*
 * Singleton SettingsState with no fields of its own; handling it only launches the joinBeta deep
 * link.
 */
package app.profile;

public final class JoinBetaAction extends SettingsState {

    public static final JoinBetaAction INSTANCE;

    static {
        JoinBetaAction joinBetaAction = new JoinBetaAction();
        INSTANCE = joinBetaAction;
    }
}
