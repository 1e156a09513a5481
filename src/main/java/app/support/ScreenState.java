package app.support;

/**
 * The base of the account reset screen's steps and outcomes.
 */
public abstract class ScreenState {
}
