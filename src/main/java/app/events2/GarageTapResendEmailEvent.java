/*
 * Payload-free EventBase named garage_tap_resend_email, reused through the static INSTANCE.
 */
package app.events2;

import analytics.EventBase;

public final class GarageTapResendEmailEvent extends EventBase {
  public static final GarageTapResendEmailEvent INSTANCE = new GarageTapResendEmailEvent();

  public GarageTapResendEmailEvent() {
    super("garage_tap_resend_email");
  }
}
