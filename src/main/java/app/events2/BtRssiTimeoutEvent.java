/*
 * Field-free AnalyticsEvent named bt_rssi_timeout, with code 2, shared as INSTANCE.
 */
package app.events2;

public final class BtRssiTimeoutEvent extends AnalyticsEvent {
  public static final BtRssiTimeoutEvent INSTANCE = new BtRssiTimeoutEvent();

  public BtRssiTimeoutEvent() {
    super(2, "bt_rssi_timeout");
  }
}
