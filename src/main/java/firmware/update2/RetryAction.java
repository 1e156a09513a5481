/*
 * Field-less action, shared as DEFAULT; the failure card's enabled retry button carries it.
 */
package firmware.update2;

public final class RetryAction extends FirmwareUpdateState {

	public static final RetryAction DEFAULT = new RetryAction();
}
