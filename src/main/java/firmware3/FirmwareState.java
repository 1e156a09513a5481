package firmware3;

import mvi.Action2;

/**
 * Base type for the firmware update states FirmwareStatus and UpdatedFirmwareState.
 */
public abstract class FirmwareState implements Action2 {
}
