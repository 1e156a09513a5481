package app.calibration.flow;

import mvi.Effect;

/**
 * Effects emitted by the Gears calibration flow.
 */
public abstract class GearsRouteBase implements Effect { }
