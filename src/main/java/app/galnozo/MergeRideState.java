/*
 * Abstract Action base for InitialState, LoadingState and CompletedState.
 */
package app.galnozo;

import mvi.Action;

public abstract class MergeRideState implements Action {
}
