/*
 * Common supertype for Loading and UpdateScreenState, typed as mvi Action2.
 */
package app.bike.actions;

import mvi.Action2;

public abstract class BikeInfoState implements Action2 {

    public BikeInfoState() {
    }
}
