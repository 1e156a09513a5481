package app.bradefen;

import mvi.Effect;

/**
 * UI effects emitted by BradeFenViewModel and handled by ArFragment.
 */
public abstract class ViewEvent implements Effect {
}
