package app.util4;

/**
 * What dismissing a notification does: DefaultDismissAction or an ActionRequest.
 */
public abstract class DismissAction {
}
