/*
 * Field-less firmware update action, used through its one DEFAULT instance.
 */
package firmware.update2;

public final class ConfirmCancelAction extends FirmwareUpdateState {

	public static final ConfirmCancelAction DEFAULT = new ConfirmCancelAction();
}
