/*
 * Payload-free EventBase reported under the shorter name fw_update_almost_there, shared through
 * INSTANCE.
 */
package app.events2;

import analytics.EventBase;

public final class FirmwareUpdateAlmostThereEvent extends EventBase {
  public static final FirmwareUpdateAlmostThereEvent INSTANCE = new FirmwareUpdateAlmostThereEvent();

  public FirmwareUpdateAlmostThereEvent() {
    super("fw_update_almost_there");
  }
}
