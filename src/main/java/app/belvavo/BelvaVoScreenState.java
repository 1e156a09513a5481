package app.belvavo;

import mvi.Action;

/**
 * Intents of the calibrate gears screen.
 */
public abstract class BelvaVoScreenState implements Action { }
