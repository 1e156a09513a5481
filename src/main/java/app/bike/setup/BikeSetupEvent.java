/*
 * Abstract base for bike setup events such as BikeSetupDismiss, marked as an mvi Action.
 */
package app.bike.setup;

import mvi.Action;

public abstract class BikeSetupEvent implements Action {
}
