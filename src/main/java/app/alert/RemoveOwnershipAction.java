/*
 * Common base of this flow's actions; it adds nothing to mvi.Action.
 */
package app.alert;

import mvi.Action;

public abstract class RemoveOwnershipAction implements Action {
}
