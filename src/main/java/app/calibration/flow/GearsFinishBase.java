package app.calibration.flow;

import mvi.Action2;

/**
 * Results of the Gears calibration flow.
 */
public abstract class GearsFinishBase implements Action2 { }
