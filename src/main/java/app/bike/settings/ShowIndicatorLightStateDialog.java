/*
 * DialogEvent requesting an indicator-state dialog, built around the IndicatorState it should
 * show, with equality and hash taken from that state only.
 */
package app.bike.settings;

import app.bike3.IndicatorState;
import firmware.UiHelpers;

public final class ShowIndicatorLightStateDialog extends DialogEvent {
  public final IndicatorState indicatorState;

  @Override
  public String toString() {
    return "ShowIndicatorLightStateDialog(indicatorState=" + this.indicatorState + ")";
  }

  public ShowIndicatorLightStateDialog(IndicatorState indicatorState) {
    // hashCode dereferences indicatorState, so it is passed to UiHelpers.checkParameterNotNull
    // before being stored.
    UiHelpers.checkParameterNotNull(indicatorState, "indicatorState");
    this.indicatorState = indicatorState;
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof ShowIndicatorLightStateDialog)) return false;
    ShowIndicatorLightStateDialog o = (ShowIndicatorLightStateDialog) other;
    // The match is by reference, so only the same IndicatorState object counts as equal.
    if (this.indicatorState != o.indicatorState) return false;
    return true;
  }

  @Override
  public int hashCode() {
    return this.indicatorState.hashCode();
  }
}
