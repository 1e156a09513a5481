/*
 * Common base of the garage event types, each one an mvi Action2.
 */
package app.garage;

import mvi.Action2;

public abstract class GarageEvent implements Action2
{
}
