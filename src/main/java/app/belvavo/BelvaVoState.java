package app.belvavo;

import mvi.Action2;

/**
 * Results of the calibrate gears screen.
 */
public abstract class BelvaVoState implements Action2 { }
