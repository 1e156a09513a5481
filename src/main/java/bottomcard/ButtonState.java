package bottomcard;

/**
 * A bottom card button: ActionButtonState (shown, with its action), DisabledButtonState or
 * HiddenButtonState.
 */
public abstract class ButtonState {
}
