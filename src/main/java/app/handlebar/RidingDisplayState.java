/*
 * Abstract mvi.Action2 base, extended by UpdatedContent; it adds no state.
 */
package app.handlebar;

import mvi.Action2;

public abstract class RidingDisplayState
        implements Action2 {


    public RidingDisplayState() {
    }
}
