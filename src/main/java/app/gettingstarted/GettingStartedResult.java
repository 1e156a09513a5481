package app.gettingstarted;

import mvi.Action2;

/**
 * Base of the getting-started screen's results, which the reducer (StateReducer) folds into a
 * GettingStartedViewState: ItemsLoaded replaces the items, NoOpResult keeps the state.
 */
public abstract class GettingStartedResult implements Action2 {
}
