/*
 * Abstract base that brings mvi.Action to the garage's action classes, such as SwitchBikesClicked.
 */
package app.garage;

import mvi.Action;

public abstract class BikeAction implements Action {
}
