package app.rides.state;

/**
 * Base for every intent the rides screen sends to RidesProcessor.
 */
public abstract class Intent2 implements mvi.Action, mvi.ViewEvent {
}
