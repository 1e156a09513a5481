/*
 * Base of the firmware actions InitialState, ErrorState and ReloadState; it adds no members to
 * Action.
 */
package bike.firmware;

import mvi.Action;

public abstract class FirmwareEvent implements Action {
}
