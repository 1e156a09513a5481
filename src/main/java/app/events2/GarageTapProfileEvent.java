/*
 * Payload-free EventBase named garage_tap_profile, reused through the static INSTANCE.
 */
package app.events2;

import analytics.EventBase;

public final class GarageTapProfileEvent extends EventBase {
  public static final GarageTapProfileEvent INSTANCE = new GarageTapProfileEvent();

  public GarageTapProfileEvent() {
    super("garage_tap_profile");
  }
}
