/*
 * Abstract base with no members that is both an mvi Action and a HomeEvent.
 */
package app.home;

import mvi.Action;

public abstract class HomeObjectKey implements Action, HomeEvent {
}
