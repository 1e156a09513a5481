/*
 * Abstract base for the beta screen's states, marked as an mvi Action2.
 */
package app.beta;

import mvi.Action2;

public abstract class BetaState implements Action2 {
}
