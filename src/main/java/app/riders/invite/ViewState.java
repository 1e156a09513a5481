/*
 * Abstract Action base for the invite screen's initial, loading, empty, error and success states.
 */
package app.riders.invite;

import mvi.Action;

public abstract class ViewState implements Action {
}
