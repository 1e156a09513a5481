/*
 * AnalyticsEvent sett_shifting_mode, built with code 11, that carries one EventBase as the chosen
 * shifting mode and is compared by it.
 */
package app.events2;

import analytics.EventBase;
import firmware.UiHelpers;

public final class GearEvent extends AnalyticsEvent {
  public final EventBase shiftingMode;

  public GearEvent(EventBase shiftingMode) {
    super(11, "sett_shifting_mode");

    this.shiftingMode = shiftingMode;
  }
  @Override public final boolean equals(Object o) {
    if ((this) == (o)) {
      return true;
    } else if (!(o instanceof GearEvent)) {
      return false;
    } else {
      return UiHelpers.areEqual(this.shiftingMode, ((GearEvent) o).shiftingMode);
    }
  }
  @Override public final String toString() {
    return "Gear(shiftingMode=" + this.shiftingMode + ")";
  }
  @Override public final int hashCode() {
    // Delegates to the mode's own hash, so shiftingMode must be non-null when the event is hashed.
    return this.shiftingMode.hashCode();
  }
}
