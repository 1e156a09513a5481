/*
 * Abstract parent of IdleState and LoadingState, typed as an mvi Action.
 */
package app.main;

import mvi.Action;

public abstract class BaseState implements Action {
}
