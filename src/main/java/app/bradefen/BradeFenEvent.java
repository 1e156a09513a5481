package app.bradefen;

import mvi.Action;

/**
 * Intents handled by BradeFenViewModel.
 */
public abstract class BradeFenEvent implements Action {
}
