/*
 * Singleton effect that the load handler dispatches before returning SyncAction.
 */
package app.removeguest.ui;

public final class ResetAction extends BaseAction {

    public static final ResetAction INSTANCE = new ResetAction();
}
