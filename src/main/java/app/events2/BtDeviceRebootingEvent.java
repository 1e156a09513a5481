/*
 * Field-free AnalyticsEvent named bt_device_rebooting, built with code 2 and shared as INSTANCE.
 */
package app.events2;

public final class BtDeviceRebootingEvent extends AnalyticsEvent {
  public static final BtDeviceRebootingEvent INSTANCE = new BtDeviceRebootingEvent();

  public BtDeviceRebootingEvent() {
    super(2, "bt_device_rebooting");
  }
}
