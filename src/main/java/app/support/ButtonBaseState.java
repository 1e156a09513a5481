package app.support;

/**
 * The base of the registration progress screen's button states.
 */
public abstract class ButtonBaseState {
}
