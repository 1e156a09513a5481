/*
 * Field-free AnalyticsEvent named home_unlock, built with code 8, shared as INSTANCE.
 */
package app.events2;

public final class HomeUnlockEvent extends AnalyticsEvent {
  public static final HomeUnlockEvent INSTANCE = new HomeUnlockEvent();

  public HomeUnlockEvent() {
    super(8, "home_unlock");
  }
}
