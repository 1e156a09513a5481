package resetpassword;

import mvi.Action;

/**
 * Base for inputs that the reset view model receives from the screen.
 */
public abstract class ResetPasswordInput implements Action {
}
