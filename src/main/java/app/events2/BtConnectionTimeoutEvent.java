/*
 * Field-free AnalyticsEvent named bt_connection_timeout, created with code 2 and shared as
 * INSTANCE.
 */
package app.events2;

public final class BtConnectionTimeoutEvent extends AnalyticsEvent {
  public static final BtConnectionTimeoutEvent INSTANCE = new BtConnectionTimeoutEvent();

  public BtConnectionTimeoutEvent() {
    super(2, "bt_connection_timeout");
  }
}
