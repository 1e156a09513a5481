/*
 * Base of the calibration screen's intents, such as BikeInitialIntent and StartIntent.
 */
package gears.calibration;

import mvi.Action;

public abstract class BelvaVoBaseIntent implements Action {
}
