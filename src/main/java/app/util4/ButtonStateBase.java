package app.util4;

/** The state of a screen's button: shown (with its text) or not. */
public abstract class ButtonStateBase extends BaseButtonState {
}
