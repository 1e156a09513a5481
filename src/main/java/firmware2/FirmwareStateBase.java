package firmware2;

/**
 * Base of the firmware transfer states (IdleState, InitialState, FirmwareUploadProgress), told apart by class.
 */
public abstract class FirmwareStateBase {
}
