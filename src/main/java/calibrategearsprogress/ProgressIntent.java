package calibrategearsprogress;

import mvi.Action;

/**
 * Base type of the gear calibration progress screen's intents, as the shifter view mapper's
 * initial-intent filter takes them.
 */
public abstract class ProgressIntent implements Action {
}
