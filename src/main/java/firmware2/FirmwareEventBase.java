package firmware2;

/**
 * Base of the firmware update's service events (FirmwareError, FirmwareFinished, FirmwareInstallProgress, FirmwareInstallationError, FirmwareUnknown), told apart by class.
 */
public abstract class FirmwareEventBase implements oad.FirmwareEvent {
}
