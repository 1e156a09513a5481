/*
 * Base type for the screen's intents, including InitialState, EmptyState and LoadingState.
 */
package app.prividex;

import mvi.Action;

public abstract class ViewState implements Action {
}
