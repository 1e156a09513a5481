package app.cartridge.swap;

import mvi.Action;

/**
 * Common root of the cartridge swap progress screen's intents.
 */
public abstract class UiEvent implements Action {
}
