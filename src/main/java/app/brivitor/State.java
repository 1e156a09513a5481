/*
 * Abstract base of this package's states, implementing both Action2 and BriviTorState.
 */
package app.brivitor;

import mvi.Action2;

public abstract class State implements Action2, BriviTorState {
}
