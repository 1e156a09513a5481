/*
 * Payload-free EventBase named garage_tap_decline_bike_invite, reused through the static INSTANCE
 * field.
 */
package app.events2;

import analytics.EventBase;

public final class GarageTapDeclineBikeInviteEvent extends EventBase {
  public static final GarageTapDeclineBikeInviteEvent INSTANCE = new GarageTapDeclineBikeInviteEvent();

  public GarageTapDeclineBikeInviteEvent() {
    super("garage_tap_decline_bike_invite");
  }
}
