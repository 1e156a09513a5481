/*
 * Payload-free EventBase named garage_tap_confirm_email, reused through the static INSTANCE.
 */
package app.events2;

import analytics.EventBase;

public final class GarageTapConfirmEmailEvent extends EventBase {
  public static final GarageTapConfirmEmailEvent INSTANCE = new GarageTapConfirmEmailEvent();

  public GarageTapConfirmEmailEvent() {
    super("garage_tap_confirm_email");
  }
}
