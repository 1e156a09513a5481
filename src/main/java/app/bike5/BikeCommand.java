package app.bike5;

/**
 * Abstract marker for bike commands that adds no members to mvi.ViewState.
 */
public abstract class BikeCommand implements mvi.ViewState {
}
