package mvi;

/**
 * Marker type of the intents that a screen's view hands to its view model.
 */
public interface Action {
}
