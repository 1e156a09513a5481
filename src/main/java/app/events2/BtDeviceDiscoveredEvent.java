/*
 * AnalyticsEvent bt_device_discovered that records a signal strength and a scanner string;
 * equality and hashing use both values.
 */
package app.events2;

import firmware.UiHelpers;


public final class BtDeviceDiscoveredEvent extends AnalyticsEvent {
  public final int rssi;

  public final String scanner;

  public BtDeviceDiscoveredEvent(int rssi, String scanner) {
    super(2, "bt_device_discovered");

    this.rssi = rssi;
    this.scanner = scanner;
  }
  @Override public final boolean equals(Object o) {
    if ((this) == (o)) {
      return true;
    } else if (!(o instanceof BtDeviceDiscoveredEvent)) {
      return false;
    } else {
      BtDeviceDiscoveredEvent other = (BtDeviceDiscoveredEvent) o;
      // The cheap int comparison runs before the string comparison.
      if (this.rssi != other.rssi) {
        return false;
      } else {
        return UiHelpers.areEqual(this.scanner, other.scanner);
      }
    }
  }
  @Override public final int hashCode() {
    // rssi*31 plus the scanner's hash, so an rssi of -60 contributes -1860; scanner is
    // dereferenced, so it must be non-null.
    return this.rssi * 31 + this.scanner.hashCode();
  }
  @Override public final String toString() {
    return "DeviceDiscovered(rssi=" + this.rssi + ", scanner=" + this.scanner + ")";
  }
}
