/*
 * Singleton result that the id-0 ActionHandler returns for each LoadAction.
 */
package app.removeguest.ui;

public final class SyncAction extends BaseSync {

    public static final SyncAction INSTANCE = new SyncAction();
}
