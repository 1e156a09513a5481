/*
 * Shared result returned once a connect event has sent the dismiss effect.
 */
package app.reset;

public final class RestartCompletedAction extends RestartAction {
    public static final RestartCompletedAction INSTANCE = new RestartCompletedAction();
}
