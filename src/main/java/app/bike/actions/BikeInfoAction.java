/*
 * Common supertype for bike info effects such as Dismissed and ShowConfirmationDialog.
 */
package app.bike.actions;

import mvi.Effect;

public abstract class BikeInfoAction implements Effect {

    public BikeInfoAction() {
    }
}
