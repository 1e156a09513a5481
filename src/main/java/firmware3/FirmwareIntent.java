/*
 * Base type for the firmware intents that the view model receives, such as StartIntent.
 */
package firmware3;

import mvi.Action;

public abstract class FirmwareIntent implements Action {
}
