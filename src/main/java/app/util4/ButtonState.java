package app.util4;

/**
 * The state of a step card's button: a StepButton (text, enabled, action) or NoButtonState.
 */
public abstract class ButtonState {
}
