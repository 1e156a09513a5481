/*
 * Payload-free EventBase named firmware_update, shared through the static INSTANCE field.
 */
package app.events2;

import analytics.EventBase;

public final class FirmwareUpdateEvent extends EventBase {
  public static final FirmwareUpdateEvent INSTANCE = new FirmwareUpdateEvent();

  public FirmwareUpdateEvent() {
    super("firmware_update");
  }
}
