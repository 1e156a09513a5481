package app.util4;

/**
 * What tapping a notification does: NoAction or a MessageAction.
 */
public abstract class Action {
}
