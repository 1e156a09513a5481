/*
 * Common base type of the delete screen's intents, marked as an Action.
 */
package deletereason;

import mvi.Action;

public abstract class DeleteRideIntent implements Action {
}
