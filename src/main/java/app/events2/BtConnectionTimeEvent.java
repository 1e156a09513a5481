/*
 * AnalyticsEvent bt_connection_time that carries one duration in milliseconds and uses value
 * equality on it.
 */
package app.events2;

public final class BtConnectionTimeEvent extends AnalyticsEvent {
  public final long timeMs;

  public BtConnectionTimeEvent(long timeMs) {
    super(2, "bt_connection_time");

    this.timeMs = timeMs;
  }
  @Override public final boolean equals(Object o) {
    if ((this) == (o)) {
      return true;
    } else if (!(o instanceof BtConnectionTimeEvent)) {
      return false;
    } else {
      return this.timeMs == ((BtConnectionTimeEvent) o).timeMs;
    }
  }
  @Override public final String toString() {
    return "ConnectionTime(timeMs=" + this.timeMs + ")";
  }
  @Override public final int hashCode() {
    long timeMs = this.timeMs;
    // XORs the high 32 bits into the low 32, so 4294967297 (2^32+1) hashes to 1^1 = 0.
    return (int) (timeMs ^ (timeMs >>> 32));
  }
}
