/*
 * Abstract base of the intro's effects, such as Dismiss, OpenUri and OpenFirmwarePrerequisites.
 */
package firmware.intro;

import mvi.Effect;

public abstract class Action implements Effect {
}
