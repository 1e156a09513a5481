/*
 * ZenvoTecState row holding an enabled flag and an IndicatorState, with value equality over both
 * fields.
 */
package app.bike.settings;

import app.bike3.IndicatorState;
import firmware.UiHelpers;

public final class IndicatorLight extends ZenvoTecState {
  public final boolean isEnabled;

  public final IndicatorState indicatorState;

  @Override
  public String toString() {
    return "IndicatorLight(isEnabled=" + this.isEnabled + ", indicatorState="
        + this.indicatorState + ")";
  }

  public IndicatorLight(boolean isEnabled, IndicatorState indicatorState) {
    UiHelpers.checkParameterNotNull(indicatorState, "indicatorState");
    this.isEnabled = isEnabled;
    this.indicatorState = indicatorState;
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof IndicatorLight)) return false;
    IndicatorLight o = (IndicatorLight) other;
    if (this.isEnabled != o.isEnabled) return false;
    // indicatorState is compared by reference, so it only matches the identical IndicatorState
    // object, not one that is merely equal by equals().
    if (this.indicatorState != o.indicatorState) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // The flag contributes 31 when enabled and 0 otherwise, then the state's hash is added:
    // enabled with a state hash of 5 gives 36, disabled gives 5.
    int result = (this.isEnabled ? 1 : 0) * 31;
    result += this.indicatorState.hashCode();
    return result;
  }
}
