package app.removal;

/**
 * Common base for the results of the removal's side effects, which update the screen state.
 */
public abstract class RemovalEffect extends ScreenState {
}
