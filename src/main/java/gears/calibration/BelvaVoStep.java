/*
 * Base of calibration step results such as SwitchStep and UpdateCardsStep.
 */
package gears.calibration;

import mvi.Action2;

public abstract class BelvaVoStep implements Action2 {
}
