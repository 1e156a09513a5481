/*
 * Field-free AnalyticsEvent named bt_gatt_disconnect, with code 2, shared as INSTANCE.
 */
package app.events2;

public final class BtGattDisconnectEvent extends AnalyticsEvent {
  public static final BtGattDisconnectEvent INSTANCE = new BtGattDisconnectEvent();

  public BtGattDisconnectEvent() {
    super(2, "bt_gatt_disconnect");
  }
}
