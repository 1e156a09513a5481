package app.cartridge.swap;

import mvi.Action2;

/**
 * Common root of the cartridge swap progress screen's results, which the reducer folds into
 * BriviTorProgressViewState.
 */
public abstract class ScreenState implements Action2 {
}
