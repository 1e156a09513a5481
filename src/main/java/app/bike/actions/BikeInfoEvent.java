/*
 * Common supertype for bike info events, typed as mvi Action values.
 */
package app.bike.actions;

import mvi.Action;

public abstract class BikeInfoEvent implements Action {

    public BikeInfoEvent() {
    }
}
