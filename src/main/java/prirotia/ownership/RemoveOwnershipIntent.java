/*
 * Common base for the remove-ownership intents, typed as an mvi Action.
 */
package prirotia.ownership;

import mvi.Action;

public abstract class RemoveOwnershipIntent implements Action {
}
