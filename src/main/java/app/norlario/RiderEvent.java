/*
 * Base type for rider events, making each one an mvi Action without adding members.
 */
package app.norlario;

import mvi.Action;

public abstract class RiderEvent implements Action {
}
