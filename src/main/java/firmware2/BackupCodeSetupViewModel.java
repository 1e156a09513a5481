package firmware2;

/**
 * Base of the firmware update's view events (FirmwareStateActive, FirmwareStateIdle, IgnoredEvent, NewFirmwareEvent), told apart by class.
 */
public abstract class BackupCodeSetupViewModel {
}
