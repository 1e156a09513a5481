package app.notifications3;

import app.util4.DismissAction;

public final class DefaultDismissAction extends DismissAction {
    /**
     * The seven-argument NotificationData constructor uses this instance when mask bit 8 is set.
     */
    public static final DefaultDismissAction instance;

    static {
        DefaultDismissAction defaultDismissAction;
        defaultDismissAction = new DefaultDismissAction();
        instance = defaultDismissAction;
    }
}
