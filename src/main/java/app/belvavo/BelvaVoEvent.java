package app.belvavo;

import mvi.Effect;

/**
 * Effects of the calibrate gears screen.
 */
public abstract class BelvaVoEvent implements Effect { }
