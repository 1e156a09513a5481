package mvi;

/**
 * Marker type of the events that a view model folds into its state.
 */
public interface ViewEvent {
}
