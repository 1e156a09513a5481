/*
 * Abstract mvi.Action base, extended by InitialAction, RidingDisplayModeClicked and
 * ToggleRidingDisplayAction.
 */
package app.handlebar;

import mvi.Action;

public abstract class RidingDisplayEffect
        implements Action {

}
