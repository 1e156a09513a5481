/*
 * Payload-free EventBase named firmware_no_update, shared through the static INSTANCE.
 */
package app.events2;

import analytics.EventBase;

public final class FirmwareNoUpdateEvent extends EventBase {
  public static final FirmwareNoUpdateEvent INSTANCE = new FirmwareNoUpdateEvent();

  public FirmwareNoUpdateEvent() {
    super("firmware_no_update");
  }
}
