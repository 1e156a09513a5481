package app.removal;

/**
 * Common base for the events of the removal progress flow, such as RemovalDismissed: removal
 * actions, as the view model's intake takes every intent but Initial as one.
 */
public abstract class RemovalProgressEvent extends RemovalAction {
}
