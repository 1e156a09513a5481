package firmware2;

/**
 * Base of the firmware transfer states (IdleState, InitialState, FirmwareUploadProgress), told apart by class. They
 * share the update relay with the other FirmwareStates, whose readers take them as FirmwareState.
 */
public abstract class FirmwareStateBase extends FirmwareState {
}
