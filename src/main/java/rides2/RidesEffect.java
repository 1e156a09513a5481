/*
 * Abstract base of the rides effects, typing them as both Action2 and mvi.Effect.
 */
package rides2;

import mvi.Action2;

public abstract class RidesEffect implements Action2, mvi.Effect {
}
