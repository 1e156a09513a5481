/*
 * Base type of the rides events, each of which is also an mvi Effect.
 */
package rides2;

import mvi.Effect;

public abstract class RidesEvent implements Effect {
}
