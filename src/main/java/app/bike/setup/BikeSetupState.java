/*
 * Abstract base for bike setup states, such as BikeSetupIdle and UpdateLinkVisibility, marked as
 * an mvi Action2.
 */
package app.bike.setup;

import mvi.Action2;

public abstract class BikeSetupState implements Action2 {
}
