/*
 * ConfigMarker carrying the IndicatorState to apply, the same type that IndicatorLight and
 * ShowIndicatorLightStateDialog hold; equality and hash depend only on that state.
 */
package app.bike.settings;

import app.bike3.IndicatorState;

public final class UpdateIndicatorLightState extends ConfigMarker {
  public final IndicatorState indicatorState;

  @Override
  public String toString() {
    return "UpdateIndicatorLightState(indicatorState=" + this.indicatorState + ")";
  }

  public UpdateIndicatorLightState(IndicatorState indicatorState) {
    this.indicatorState = indicatorState;
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof UpdateIndicatorLightState)) return false;
    UpdateIndicatorLightState o = (UpdateIndicatorLightState) other;
    // Identity check rather than equals(), so only the same IndicatorState object matches.
    if (this.indicatorState != o.indicatorState) return false;
    return true;
  }

  @Override
  public int hashCode() {
    return this.indicatorState.hashCode();
  }
}
