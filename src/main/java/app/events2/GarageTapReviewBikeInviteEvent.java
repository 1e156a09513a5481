/*
 * Payload-free EventBase named garage_tap_review_bike_invite, reused through the static INSTANCE
 * field.
 */
package app.events2;

import analytics.EventBase;

public final class GarageTapReviewBikeInviteEvent extends EventBase {
  public static final GarageTapReviewBikeInviteEvent INSTANCE = new GarageTapReviewBikeInviteEvent();

  public GarageTapReviewBikeInviteEvent() {
    super("garage_tap_review_bike_invite");
  }
}
