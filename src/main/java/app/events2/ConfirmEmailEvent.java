/*
 * Payload-free EventBase named confirm_email, reused through the static INSTANCE.
 */
package app.events2;

import analytics.EventBase;

public final class ConfirmEmailEvent extends EventBase {
  public static final ConfirmEmailEvent INSTANCE = new ConfirmEmailEvent();

  public ConfirmEmailEvent() {
    super("confirm_email");
  }
}
