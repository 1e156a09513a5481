/*
 * Base type for screen updates such as UpdateItems and ResetState, tying them to the mvi Action
 * contract.
 */
package app.alert;

import mvi.Action;

public abstract class ScreenUpdate implements Action {
}
