/*
 * Abstract base for the update screen's actions, tying them to mvi.Action.
 */
package firmware.update2;

import mvi.Action;

public abstract class UiAction implements Action {
}
