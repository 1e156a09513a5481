/*
 * Stateless firmware action with one shared instance; it compares by identity.
 */
package bike.firmware;

public final class ReloadState extends FirmwareEvent {
  public static final ReloadState instance = new ReloadState();
}
