/*
 * Base type of one-off view actions, such as OpenNextFragment and OpenConfirmationDialog, that the
 * view model dispatches.
 */
package app.brivitor;

import mvi.Effect;

public abstract class ViewAction implements Effect {
}
