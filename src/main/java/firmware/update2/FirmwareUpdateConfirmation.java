/*
 * Two distinct instances, CONFIRM and DISMISS, of a field-less class. They differ only by
 * identity, so callers must compare them by reference.
 */
package firmware.update2;

public final class FirmwareUpdateConfirmation extends FirmwareUpdateBase {

	public static final FirmwareUpdateConfirmation CONFIRM = new FirmwareUpdateConfirmation();
	public static final FirmwareUpdateConfirmation DISMISS = new FirmwareUpdateConfirmation();
}
