/*
 * Abstract base for the beta screen's effects, typed as an mvi Effect.
 */
package app.beta;

import mvi.Effect;

public abstract class BetaAction implements Effect {
}
