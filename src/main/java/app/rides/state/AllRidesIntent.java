/*
 * Base class for rides-list intents, each both an action and a view event.
 */
package app.rides.state;

public abstract class AllRidesIntent implements mvi.Action, mvi.ViewEvent {
}
