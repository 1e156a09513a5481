/*
 * Stateless firmware effect with one shared instance; it compares by identity.
 */
package bike.firmware;

public final class RetryUpdate extends FirmwareAction {
  public static final RetryUpdate instance = new RetryUpdate();
}
