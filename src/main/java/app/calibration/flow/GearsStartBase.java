package app.calibration.flow;

import mvi.Action;

/**
 * Intents of the Gears calibration flow.
 */
public abstract class GearsStartBase implements Action { }
