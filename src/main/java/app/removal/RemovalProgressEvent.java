package app.removal;

import mvi.Action;

/**
 * Common base for the events of the removal progress flow, such as RemovalDismissed.
 */
public abstract class RemovalProgressEvent implements Action {
}
