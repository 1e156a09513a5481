/*
 * Payload-free EventBase reported as fw_update_failed rather than under the class name, shared via
 * INSTANCE.
 */
package app.events2;

import analytics.EventBase;

public final class FirmwareUpdateFailedEvent extends EventBase {
  public static final FirmwareUpdateFailedEvent INSTANCE = new FirmwareUpdateFailedEvent();

  public FirmwareUpdateFailedEvent() {
    super("fw_update_failed");
  }
}
