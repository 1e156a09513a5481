/*
 * Common base for one-shot screen effects such as NoOp, ChoiceEffect and StartFirmwareUpdate.
 */
package app.bike.registration;

import mvi.Action2;

public abstract class ScreenEffect implements Action2 {
}
