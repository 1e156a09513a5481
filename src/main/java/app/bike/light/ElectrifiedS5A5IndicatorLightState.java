/*
 * Serializable wrapper around one boolean flag for the indicator light. Equality, hash and text
 * depend only on that flag, and fromEnabled turns a plain boolean into the matching
 * IndicatorLightState constant.
 */
package app.bike.light;

import vehicle.lighting.IndicatorLightState;
import app.recompose.Helpers;

@kotlinx.serialization.Serializable
public final class ElectrifiedS5A5IndicatorLightState {

  public static final IndicatorLightStateCompanion Companion = new IndicatorLightStateCompanion();
  public final boolean isEnabled;

  public ElectrifiedS5A5IndicatorLightState(boolean isEnabled) {
    this.isEnabled = isEnabled;
  }

  @Override
  public boolean equals(Object other) {
    // Null or an object of another class compares unequal.
    if (!(other instanceof ElectrifiedS5A5IndicatorLightState)) {
      return false;
    }
    return this.isEnabled == ((ElectrifiedS5A5IndicatorLightState) other).isEnabled;
  }



  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder("ElectrifiedS5A5IndicatorLightState(isEnabled=");
    return Helpers.appendBoolean(sb, isEnabled, ")");
  }

  @Override
  public int hashCode() {
    int enabledInt = isEnabled ? 1 : 0;
    // True hashes to 1 and false to 0, keeping the hash in step with equals.
    return enabledInt != 0 ? 1 : enabledInt;
  }

  /**
   * True maps to ENABLED and false to DISABLED.
   */
  public static final IndicatorLightState fromEnabled(boolean enabled) {
    return enabled ? IndicatorLightState.ENABLED : IndicatorLightState.DISABLED;
  }
}
