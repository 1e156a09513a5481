/*
 * Field-free AnalyticsEvent bt_connection_repeated_failures, sharing code 2 with the other bt_
 * events.
 */
package app.events2;

public final class BtConnectionRepeatedFailuresEvent extends AnalyticsEvent {
  public static final BtConnectionRepeatedFailuresEvent INSTANCE = new BtConnectionRepeatedFailuresEvent();

  public BtConnectionRepeatedFailuresEvent() {
    super(2, "bt_connection_repeated_failures");
  }
}
