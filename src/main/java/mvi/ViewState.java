package mvi;

/**
 * Marker type of the screens' view states; the view models' reducers fold results into them.
 */
public interface ViewState {
}
