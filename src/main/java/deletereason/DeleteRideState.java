/*
 * Base type of the partial states the delete screen's handlers emit.
 */
package deletereason;

import mvi.Action2;

public abstract class DeleteRideState implements Action2 {
}
