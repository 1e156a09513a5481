package mvi;

/**
 * Marker type of the one-off effects (navigation, dialogs, toasts) that a view model sends to its view.
 */
public interface Effect {
}
