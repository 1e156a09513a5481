package app.bradefen;

import mvi.Action2;

/**
 * Results of BradeFenIntentHandler: ApplyFrame for a selected frame, LoadingStep for loading
 * progress.
 */
public abstract class BradeFenResult implements Action2 {
}
