/*
 * Base type for the screen's state updates; UpdateScreenState extends it.
 */
package bike.shipping;

import mvi.Action2;

public abstract class StateUpdate implements Action2 {
}
