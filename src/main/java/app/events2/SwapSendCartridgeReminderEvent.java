/*
 * Payload-free EventBase named swap_send_cartridge_reminder, kept apart from the plain
 * send_cartridge_reminder event, shared via INSTANCE.
 */
package app.events2;

import analytics.EventBase;

public final class SwapSendCartridgeReminderEvent extends EventBase {
  public static final SwapSendCartridgeReminderEvent INSTANCE = new SwapSendCartridgeReminderEvent();

  public SwapSendCartridgeReminderEvent() {
    super("swap_send_cartridge_reminder");
  }
}
