/*
 * Base type for the screen's open and dismiss events, as mvi Actions.
 */
package shifter2;

import mvi.Action;

public abstract class ScreenEvent implements Action {
}
