package app.riders;

/**
 * A change to the riders screen's state, folded into RidersViewState by the screen's reducer.
 */
public abstract class ViewAction {
}
