/*
 * Field-less firmware update action, shared through its DEFAULT instance.
 */
package firmware.update2;

public final class CancelUpdateAction extends FirmwareUpdateState {

	public static final CancelUpdateAction DEFAULT = new CancelUpdateAction();
}
