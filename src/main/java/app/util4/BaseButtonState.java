package app.util4;

/**
 * The state of a screen's secondary button (ButtonStateBase is the same state under its other name).
 */
public abstract class BaseButtonState {
}
