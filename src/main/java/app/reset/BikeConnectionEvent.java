/*
 * Common Action supertype for the shared connected and disconnected event singletons.
 */
package app.reset;

import mvi.Action;

public abstract class BikeConnectionEvent implements Action {
}
