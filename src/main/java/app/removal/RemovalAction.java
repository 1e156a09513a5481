/*
 * A common abstract base for the removal screen's actions, with no members.
 */
package app.removal;

import mvi.Action;

public abstract class RemovalAction implements Action {
}
