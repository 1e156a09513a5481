/*
 * Abstract base for the beta screen's events, marked as an mvi Action.
 */
package app.beta;

import mvi.Action;

public abstract class BetaEvent implements Action {
}
