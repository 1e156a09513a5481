/*
 * Payload-free EventBase named send_cartridge_reminder, distinct from the
 * swap_send_cartridge_reminder event, shared via INSTANCE.
 */
package app.events2;

import analytics.EventBase;

public final class SendCartridgeReminderEvent extends EventBase {
  public static final SendCartridgeReminderEvent INSTANCE = new SendCartridgeReminderEvent();

  public SendCartridgeReminderEvent() {
    super("send_cartridge_reminder");
  }
}
