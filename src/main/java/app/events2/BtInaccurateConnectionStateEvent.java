/*
 * Field-free AnalyticsEvent named bt_inaccurate_connection_state, constructed with code 2 and
 * exposed as INSTANCE.
 */
package app.events2;

public final class BtInaccurateConnectionStateEvent extends AnalyticsEvent {
  public static final BtInaccurateConnectionStateEvent INSTANCE = new BtInaccurateConnectionStateEvent();

  public BtInaccurateConnectionStateEvent() {
    super(2, "bt_inaccurate_connection_state");
  }
}
