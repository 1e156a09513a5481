/*
 * Base type of calibration effects such as IdleStep, marked as an Effect.
 */
package gears.calibration;

import mvi.Effect;

public abstract class BelvaVoIntent implements Effect {
}
