/*
 * Payload-free EventBase named home_notification, using the two-argument EventBase constructor
 * with code 2.
 */
package app.events2;

import analytics.EventBase;

public final class HomeNotificationEvent2 extends EventBase {
  public static final HomeNotificationEvent2 INSTANCE = new HomeNotificationEvent2();

  public HomeNotificationEvent2() {
    super(2, "home_notification");
  }
}
