package app.shifter2;

import mvi.Action;

/**
 * An intent of the shifter info screen, as the screen's callbacks hand it to the fragment:
 * ShifterState, the inputs that the view model maps to one flow each, is one.
 */
public interface ShifterInfoIntent extends Action {
}
