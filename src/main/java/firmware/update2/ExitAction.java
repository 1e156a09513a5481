/*
 * Field-less firmware update action, exposed through its single DEFAULT instance.
 */
package firmware.update2;

public final class ExitAction extends FirmwareUpdateState {

	public static final ExitAction DEFAULT = new ExitAction();
}
