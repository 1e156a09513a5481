/*
 * Common base for this package's events, typed as an mvi Action.
 */
package app.customer.update;

import mvi.Action;

public abstract class Event implements Action {
}
