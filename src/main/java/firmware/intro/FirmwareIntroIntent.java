/*
 * Abstract base of the intro's intents, including Continue and UpdateNotes, implementing Action2.
 */
package firmware.intro;

import mvi.Action2;

public abstract class FirmwareIntroIntent implements Action2 {
}
