/*
 * Field-less action, shared as DEFAULT; the success result card's button carries it.
 */
package firmware.update2;

public final class DismissAction extends FirmwareUpdateState {

	public static final DismissAction DEFAULT = new DismissAction();
}
