/*
 * Settings event sett_light that pairs a light setting with its source, both EventBase values,
 * with equality and hashing over the pair.
 */
package app.events2;

import analytics.EventBase;
import firmware.UiHelpers;

public final class LightingEvent extends EventBase {
  public final EventBase lightSetting;

  public final EventBase source;

  public LightingEvent(EventBase lightSetting, EventBase source) {
    super("sett_light");

    this.lightSetting = lightSetting;
    this.source = source;
  }
  @Override public final boolean equals(Object o) {
    if ((this) == (o)) {
      return true;
    } else if (!(o instanceof LightingEvent)) {
      return false;
    } else {
      LightingEvent other = (LightingEvent) o;
      // The setting is compared first, and the source check runs only once the settings match.
      if (!UiHelpers.areEqual(this.lightSetting, other.lightSetting)) {
        return false;
      } else {
        return UiHelpers.areEqual(this.source, other.source);
      }
    }
  }
  @Override public final int hashCode() {
    // lightSetting*31 plus the source hash; both are dereferenced, so each must be non-null when
    // hashed.
    return this.lightSetting.hashCode() * 31 + this.source.hashCode();
  }
  @Override public final String toString() {
    return "Lighting(lightSetting=" + this.lightSetting + ", source=" + this.source + ")";
  }
}
