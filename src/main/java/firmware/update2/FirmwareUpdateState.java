/*
 * Abstract base for the firmware update screen's MVI actions; it adds no members.
 */
package firmware.update2;

import mvi.Action;

public abstract class FirmwareUpdateState implements Action {
}
