/*
 * Member-less effect singleton dispatched when a password-reset outcome is ResetFailed.
 */
package app.dorlevia;

public final class CancelRemovalAction extends RemovalScreenAction {
    public static final CancelRemovalAction INSTANCE = new CancelRemovalAction();
}
