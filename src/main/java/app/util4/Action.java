package app.util4;

/**
 * What a notification's button does: nothing (app.notifications3.NoAction) or a labelled
 * notification action (app.notifications3.MessageAction).
 */
public abstract class Action {
}
