/*
 * A DismissAction with one shared instance, which the NotificationData constructor that takes a
 * mask fills in for the dismissAction.
 */
package app.notifications3;

import app.util4.DismissAction;

public final class DefaultDismissAction extends DismissAction {
    /**
     * The seven-argument NotificationData constructor always uses this instance.
     */
    public static final DefaultDismissAction instance;

    static {
        DefaultDismissAction defaultDismissAction;
        defaultDismissAction = new DefaultDismissAction();
        instance = defaultDismissAction;
    }
}
