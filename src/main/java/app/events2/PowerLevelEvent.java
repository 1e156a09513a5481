/*
 * Settings event sett_power_level that carries an int level and an EventBase source, with value
 * equality over both.
 */
package app.events2;

import analytics.EventBase;
import firmware.UiHelpers;

public final class PowerLevelEvent extends EventBase {
  public final int level;

  public final EventBase source;

  public PowerLevelEvent(int level, EventBase source) {
    super("sett_power_level");

    this.level = level;
    this.source = source;
  }
  @Override public final boolean equals(Object o) {
    if ((this) == (o)) {
      return true;
    } else if (!(o instanceof PowerLevelEvent)) {
      return false;
    } else {
      PowerLevelEvent other = (PowerLevelEvent) o;
      // The int level is compared first, so the source check is skipped on a mismatch.
      if (this.level != other.level) {
        return false;
      } else {
        return UiHelpers.areEqual(this.source, other.source);
      }
    }
  }
  @Override public final int hashCode() {
    // level*31 plus the source hash, so level 3 contributes 93; source must be non-null here.
    return this.level * 31 + this.source.hashCode();
  }
  @Override public final String toString() {
    return "PowerLevel(level=" + this.level + ", source=" + this.source + ")";
  }
}
