/*
 * Empty abstract base implementing mvi.Action; it adds no members of its own.
 */
package app.syvaro;

import mvi.Action;

public abstract class BikeAction implements Action {
}
