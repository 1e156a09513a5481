package mvi;

/**
 * Marker type of the intents that a screen's view hands to its view model: the MVI intents
 * (com.ixravia.mvi.MviIntent) that the view models' handlers take.
 */
public interface Action extends com.ixravia.mvi.MviIntent {
}
