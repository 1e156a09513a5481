package app.util4;

/**
 * What dismissing a notification does: the default dismissal or a notification action
 * (app.notifications3.DefaultDismissAction, ActionRequest).
 */
public abstract class DismissAction {
}
