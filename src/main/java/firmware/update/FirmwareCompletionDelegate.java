package firmware.update;

/**
 * Handed to firmware2.FirmwareUpdateManager by the app's component for the end of an update; the
 * manager keeps it and calls nothing on it.
 */
public interface FirmwareCompletionDelegate {
}
